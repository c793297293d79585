/*
 * Wires up a calculation group: the constructor creates its eight children, and buildRef, which
 * needs the subNode array the constructor fills, attaches expressions, restrictions and observer
 * lists to entries of formRoot.attr. Values flow from the sums of attr[3618] and attr[3616]
 * (attr[3624], attr[3626]) into the capped amount attr[3620] and the share attr[3622]. attr[3597]
 * then repeats attr[3622] once for each integer from 1 to attr[3650]. The two boolean attributes
 * attr[3598] and attr[3599] hold no value; their restrictions carry the action that fills column
 * attr[3610] from attr[3597] and attr[3608].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid54__Ber_ekning extends Group
{

  /*****************************************************************************
  **  Build references given the referenced root object.                      **
  *****************************************************************************/

  public final void buildRef() {
    // Shorten notation for attributes and nodes used below
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this class reads
    // that flag but never sets it.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child, including the Endless1 section and the four fields, resolves its own references
    // before expressions are attached to the shared attribute array.
    for(int _i=0; _i<subNode.length; _i++)
      subNode[_i].buildRef();

    // Add expressions, restrictions and observers to the formRoot.attributes
    attr[3597].setExpr(
      new ExprForall
        ( ValueInt.New(1)
        , new VariableAttr(attr[ 3622  ])
        , new ExprFromToIncl
            ( ValueInt.valueInt1
            , new VariableAttr(attr[ 3650  ])
            )
        , false
        )
      );
    // BeräknaLöneuttag is given ValueNothing as its value; it exists to carry the restriction
    // below.
    attr[3598].setExpr(                                                                                                ValueNothing.valueNothing  );
    // The condition needs attr[3620] defined and above 0 (double compare) and attr[3624] defined
    // and above 0 (int compare). The action walks attr[3597] and attr[3608] in step, as local 0
    // and local 1, and writes to column attr[3610] local 0 when it exceeds local 1, else the
    // smaller of attr[3631] and attr[3641]. Example: 500 against 400 gives 500; 300 against 400
    // with attr[3631]=250 and attr[3641]=350 gives 250.
    attr[3598].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[ 3620  ])
              )
            , new ExprGtDouble(
                new VariableAttr(attr[ 3620  ])
              , ValueInt.valueInt0
                )
              )
            , new ExprAnythingIn(
                new VariableAttr(attr[ 3624  ])
                )
              )
            , new ExprGtInt(
                new VariableAttr(attr[ 3624  ])
              , ValueInt.valueInt0
                )
              )
            ,
        new Expr[]
          { new ActionAssignColumn(
              attr[ 3610  ]
            , new ExprForall(
                ValueInt.New(1)
              , new ExprIf(
                  new ExprGtDouble(
                    new VariableLocal(0)
                  , new VariableLocal(1)
                    )
                , new VariableLocal(0)
                , new ExprMinDouble(
                    new VariableAttr(attr[ 3631  ])
                  , new VariableAttr(attr[ 3641  ])
                    )
                  )
              , new VariableAttr(attr[ 3597  ])
              , new VariableAttr(attr[ 3608  ])
              , false
                )
            , false
              )
          }
        
        )
      );
    // BeräknaLöneuttag2 repeats the same column assignment, but its condition only needs
    // attr[3631] to be defined and above 0, so it does not depend on attr[3620] or attr[3624].
    attr[3599].setExpr(                                                                                                ValueNothing.valueNothing  );
    attr[3599].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[ 3631  ])
          )
        , new ExprGtDouble(
            new VariableAttr(attr[ 3631  ])
          , ValueInt.valueInt0
            )
          ),
      new Expr[]
        { new ActionAssignColumn(
            attr[ 3610  ]
          , new ExprForall(
              ValueInt.New(1)
            , new ExprIf(
                new ExprGtDouble(
                  new VariableLocal(0)
                , new VariableLocal(1)
                  )
              , new VariableLocal(0)
              , new ExprMinDouble(
                  new VariableAttr(attr[ 3631  ])
                , new VariableAttr(attr[ 3641  ])
                  )
                )
            , new VariableAttr(attr[ 3597  ])
            , new VariableAttr(attr[ 3608  ])
            , false
              )
          , false
            )
        }
      
      ));
    // With n = attr[3624], and only when attr[3639] and n are both defined, the value is
    // min((n·attr[3656] + n·(attr[3639] − attr[3626])·rate005) / (1 − n·double0_05),
    // n·attr[3641]); otherwise it is ValueNothing. The cap n·attr[3641] grows with n just as the
    // numerator does.
    attr[3620].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 3639  ])
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[ 3624  ])
              )
            )
          ,
        new ExprMinDouble(
          new ExprDivDouble(
            new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(attr[ 3624  ])
                , new VariableAttr(attr[ 3656  ])
                )
              , new ExprMulDouble(
                  new VariableAttr(attr[ 3624  ])
                , new ExprMulDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[ 3639  ])
                      , new VariableAttr(attr[ 3626  ])
                        )
                      , Cache.ColumnTypes.rate005
                        )
                      )
                    )
                  , new ExprSubDouble(
                      ValueInt.valueInt1
                    , new ExprMulDouble(
                        new VariableAttr(attr[ 3624  ])
                      , Cache.CompanyNotices.double0_05
                        )
                      )
                    )
              , new ExprMulDouble(
                  new VariableAttr(attr[ 3641  ])
                , new VariableAttr(attr[ 3624  ])
                  )
                )
            
        , ValueNothing.valueNothing
        )
    
      );
    attr[3620].setDecimals( 0 );
    // These are the attributes that read attr[3620]: the restriction condition of attr[3598] and
    // the expression of attr[3622].
    attr[3620].setObserver(
      new AttrRef[]
        { attr[3598],
          attr[3622]
        }
      );
    // attr[3620] divided by attr[3624], under the same definedness test as attr[3620]. Example:
    // 9000 over 3 gives 3000, shown with 0 decimals.
    attr[3622].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 3639  ])
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[ 3624  ])
              )
            )
          ,
        new ExprMakeDefined(
          new ExprDivDouble(
            new VariableAttr(attr[ 3620  ])
          , new VariableAttr(attr[ 3624  ])
            )
          )
        , ValueNothing.valueNothing
        )
      );
    attr[3622].setDecimals( 0 );
    attr[3622].setObserver( attr[3597] );
    // Sum of attr[3618] passed through ExprMakeDefined. All four observers read attr[3624]: the
    // attr[3598] condition, the test in attr[3626], and the formulas of attr[3620] and attr[3622].
    attr[3624].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new VariableAttr(attr[ 3618  ])
          )
        )
      );
    attr[3624].setObserver(
      new AttrRef[]
        { attr[3598],
          attr[3626],
          attr[3620],
          attr[3622]
        }
      );
    // Sum of attr[3616], only when attr[3639] and attr[3624] are defined. attr[3620] subtracts it
    // from attr[3639], so attr[3620] observes it.
    attr[3626].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 3639  ])
            )
          , new ExprAnythingIn(
              new VariableAttr(attr[ 3624  ])
              )
            )
      ,
        new ExprMakeDefined(
          new ExprSum(
            new VariableAttr(attr[ 3616  ])
            )
          )
      , ValueNothing.valueNothing
        )
      );
    attr[3626].setDecimals( 0 );
    attr[3626].setObserver( attr[3620] );

  }


/*****************************************************************************
**  Constructor(s)                                                          **
*****************************************************************************/

  public Group__BLOA__sid54__Ber_ekning() {}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding _name.
   */
  public Group__BLOA__sid54__Ber_ekning
    (Form _root, Section _parent, String _name, int nodeId
    )
  { this(_root,_parent,(String[])null,nodeId);
    name=new String[]{ _name };
  }

  public Group__BLOA__sid54__Ber_ekning
    (Form _root, Section _parent, String[] _name, int nodeId
    )
  { super(_root,_parent,_name,nodeId);
    // The array length must equal the number of children assigned below, since buildRef calls
    // buildRef on every slot.
    subNode=new Section[8];
    subNode[0]=new Attr(_root,this,"KravLöneuttag",3597, Cache.ColumnTypes.currencyListType);
    subNode[1]=new Attr(_root,this,"BeräknaLöneuttag",3598, Type.typeBool);
    subNode[2]=new Attr(_root,this,"BeräknaLöneuttag2",3599, Type.typeBool);
    subNode[3]=new Endless__BLOA__sid54__Ber_ekning__Endless1(_root,this,"Endless1",3600);
    subNode[4]=new Field__StandardCurrency(_root,this,Cache.ColumnTypes.formFieldF23, 3619);
    subNode[5]=new Field__StandardCurrency(_root,this, Cache.ColumnTypes.formFieldF29, 3621);
    subNode[6]=new Field__StandardAmount(_root,this,Cache.ColumnTypes.formFieldF6, 3623);
    subNode[7]=new Field__StandardCurrency(_root,this,Cache.ColumnTypes.formFieldF7, 3625);
  }

}
