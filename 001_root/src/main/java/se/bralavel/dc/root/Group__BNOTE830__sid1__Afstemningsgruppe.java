package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Generated source for class: se/bralavel/dc/root/Group__BNOTE830__sid1__Afstemningsgruppe
 */
public
class
Group__BNOTE830__sid1__Afstemningsgruppe

	extends Group
{

  /**
   * The attributes here form a cache. attr[64] is a dirty flag set by changes to the inputs
   * attr[65] and attr[66]. attr[67] fetches rows only while that flag is set and otherwise returns
   * the copy held in attr[68].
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

    // attr[61] is the sum of the fourth element of every row in attr[67], shown with no decimals.
    // With rows whose fourth elements are 10, 25 and 5 it is 40.
    attr[61].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(
          new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[67]) ))) );
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[176]);

    attr[63].setExpr( ValueNothing.valueNothing );

    // Starts at 0, so attr[67] serves attr[68] until an input restriction raises the flag.
    attr[64].setExpr( 0 );
    attr[64].setObserver(new AttrRef[] {
        attr[67] });

    attr[65].setExpr( new VariableAttr(attr[17]) );
    // Raising the flag here is what makes attr[67] fetch again. Without it, edits to attr[65]
    // would leave attr[67] on its cached rows.
    attr[65].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ActionAssign( attr[64], ValueInt.New(1), false )
      }
    ) );
    attr[65].setObserver(new AttrRef[] {
        attr[73]
        ,attr[67] });

    attr[66].setExpr( 1 );
    attr[66].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ActionAssign( attr[64], ValueInt.New(1), false )
      }
    ) );
    attr[66].setObserver(attr[67]);

    // Fetches only when the flag and the indexed attribute (2, 39, 7, 1) are both true. The last
    // argument is attr[24] && !attr[26].
    attr[67].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 39,
          7, ValueInt.valueInt1)) ),
      new ExprExtFun( "GetAccountsAndValueEngOnRowManager"
        ,Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[65])
            ,new VariableAttr(attr[66])
            ,ValueInt.New(0)
            ,new ExprAndBool(new VariableAttr(attr[24]), //&&
            new ExprNot(new VariableAttr(attr[26]))) //!
        }
        ,Cache.PageFieldKeys.typeArr174
      )
      ,new VariableAttr(attr[68])
    ));
    // After a fetch the flag drops back to 0 and the result is copied to attr[68]. Later
    // evaluations then reuse it instead of calling the row manager again.
    attr[67].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 39,
          7, ValueInt.valueInt1)) )
      , new Expr[] {
        new ActionAssign( attr[64], ValueInt.New(0), false )
        ,new ActionAssign( attr[68]
          ,new VariableAttr(attr[67])
          , false
        )
      }
    ) );
    attr[67].setObserver(new AttrRef[] {
        attr[71]
        ,attr[70]
        ,attr[61] });

    attr[68].setExpr( ValueNothing.valueNothing );
    attr[68].setObserver(attr[67]);

    // Same as attr[61], but it sums the third element of each row.
    attr[70].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(
          new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67]) ))) );
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[174]);

    // True when attr[67] has no rows.
    attr[71].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[67]))) );

    // Local 0 is GetRowName of the single row when attr[17] and attr[65] each hold exactly one
    // entry. It is nothing when attr[17] has one entry but attr[65] does not, and ValueLabel
    // when attr[17] does not have exactly one. The separator is then appended.
    attr[73].setExpr( new ExprLocBind(
      new LocBind( 0, new ExprIf(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[65])), ValueInt.valueInt1),
          new ExprExtFun( "GetRowName"
            ,Type.typeString, new Expr[] {
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[65])))
            }
            ,Cache.PageFieldKeys.typeArr30
          )
        ,ValueNothing.valueNothing
        )
        ,Cache.AccountingReportStrings.ValueLabel )
    ),
      new ExprAddString(
        new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference ) ) );
    attr[73].setObserver(attr[74]);

    // Equivalent to attr[209] || attr[73] is empty.
    attr[74].setExpr( new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[209]) ),
        new ExprNotEmpty(
          new VariableAttr(attr[73]) ) ) ) );

  } //buildRef

  public
  Group__BNOTE830__sid1__Afstemningsgruppe
  ()
  {

  } //Group__BNOTE830__sid1__Afstemningsgruppe class-constructor

  public                                                                                                                            
  Group__BNOTE830__sid1__Afstemningsgruppe                                                                                          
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
    Group__BNOTE830__sid1__Afstemningsgruppe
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

              // The children's order here is the order buildRef visits them in.
              this.subNode = new Section[] {
         new Field__StandardCurrency( a__formroot, this, Cache.PageFieldKeys.fieldKey13, 60 )
         ,new Field__GetAccountsAndValueEngOnRowManager( a__formroot, this, Cache.PageFieldKeys.fieldKey150, 62 )
         ,new Field__StandardCurrency( a__formroot, this, Cache.PageFieldKeys.fieldKey42, 69, 0 )
         ,new Field__StandardString( a__formroot, this, Cache.PageFieldKeys.fieldKey40, 72, 0 )
      };

    } //Group__BNOTE830__sid1__Afstemningsgruppe class-constructor

} //end Group__BNOTE830__sid1__Afstemningsgruppe class
