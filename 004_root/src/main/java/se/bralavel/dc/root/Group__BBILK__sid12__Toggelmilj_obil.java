package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two boolean radio fields, 841 and 843, holding values 842 and 844. Setting either value
 * sends a Set code that this group's handler maps to clearing the other.
 */
public class Group__BBILK__sid12__Toggelmilj_obil extends Group
{
 public final void buildRef()
 {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if( !buildRef_hasBeenCalled ) {
   super.buildRef();
  } /* if ej buildRef_hasBeenCalled */
  for( int i=0; i<subNode.length; i++ ) {
   subNode[i].buildRef();
  } /* for */
   // Set takes one int. 1 clears 844, 2 clears 842, and any other value runs noExpressions and
   // changes nothing. Clearing writes 0, the same starting value both attrs get below.
   this.eventHandler = new EventHandler[]
    { new EventHandler( "Set"
                      , new Type[]
                         { Type.typeInt
                         }
                      , 1
                      , new Expr[]
                         { new ExprIf
                            ( new ExprEqqInt
                               ( new VariableLocal
                                  ( 0
                                  )
                               , ValueInt.valueInt1
                               )
                            , new ActionList
                               ( new Expr[]
                                  { new ActionAssign
                                     ( attr[844]
                                     , ValueInt.New
                                        ( 0
                                        )
                                     , false
                                     )
                                  }
                               )
                            , new ActionList
                               ( new Expr[]
                                  { new ExprIf
                                     ( new ExprEqqInt
                                        ( new VariableLocal
                                           ( 0
                                           )
                                        , ValueInt.valueInt2
                                        )
                                     , new ActionList
                                        ( new Expr[]
                                           { new ActionAssign
                                              ( attr[842]
                                              , ValueInt.New
                                                 ( 0
                                                 )
                                              , false
                                              )
                                           }
                                        )
                                     , new ActionList
                                        ( Cache.ColumnTypes.emptyExprs
                                        )
                                     )
                                  }
                               )
                            )
                         }
                      )
    };
   // Starts at 0, the same value the Set handler writes when it clears 842.
   attr[842].setExpr
    ( 0
    );
   // While 842 holds a true value, Set with 1 goes to node[841], subNode[0]'s number. 1 is the
   // code the handler above uses to clear 844.
   attr[842].setRestriction
    ( new Restriction
       ( new VariableAttr
          ( attr[842]
          )
       , new Expr[]
          { new ActionSend
             ( node[841]
             , "Set"
             , new Expr[]
                { ValueInt.valueInt1
                }
             )
          }
       )
    );
   // This list includes 363, which 844's observer list does not.
   attr[842].setObserver
    ( new AttrRef[]
       { attr[368]
        , attr[364]
        , attr[134]
        , attr[104]
        , attr[363]
       }
    );

   attr[844].setExpr
    ( 0
    );
   // Mirror of 842: while 844 is true, Set with 2 goes to node[843], and 2 is the code that clears
   // 842.
   attr[844].setRestriction
    ( new Restriction
       ( new VariableAttr
          ( attr[844]
          )
       , new Expr[]
          { new ActionSend
             ( node[843]
             , "Set"
             , new Expr[]
                { ValueInt.valueInt2
                }
             )
          }
       )
    );
   attr[844].setObserver
    ( new AttrRef[]
       { attr[368]
        , attr[364]
        , attr[134]
        , attr[104]
       }
    );
 } /* buildRef */
  public Group__BBILK__sid12__Toggelmilj_obil()
  {
  } /* Constructor */
  public Group__BBILK__sid12__Toggelmilj_obil( Form formRoot, Section parent, String name, int nodeId )
  {
  this( formRoot, parent, (String[])null, nodeId );
  this.name = new String[] { name };
  } /* Constructor */
  public Group__BBILK__sid12__Toggelmilj_obil( Form formRoot, Section parent, String[] name, int nodeId )
  {
  /* 2 medlemmar för andra nivån */
  super( formRoot, parent, name, nodeId );
  // The fields are numbered 841 and 843, the nodes the restrictions send Set to. buildRef sets
  // attrs 842 and 844.
  subNode = new Section[2];
   subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.ColumnTypes.formFieldF1, 841 );
   subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.ColumnTypes.formFieldF2, 843 );
  } /* Constructor */
 } /* class Group__BBILK__sid12__Toggelmilj_obil */
