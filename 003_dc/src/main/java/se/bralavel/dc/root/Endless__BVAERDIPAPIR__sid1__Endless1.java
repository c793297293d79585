/*
 * Sets up one Endless subclass: its constructor fills subNode with four control attrs (RowCount,
 * MinRows, MaxRows, CurrRow) and 42 typed fields. buildRef, ending in buildRefRest, then gives
 * attrs in the form-wide formRoot.attr their expressions, restrictions, decimals, observer lists
 * and the common parent formRoot.node[74]. Most computed attrs test attr[238], attr[240] and
 * attr[242] in turn and select a cell from the table in attr[84] at index attr[17]. Two parallel
 * chains combine those cells with the self-incrementing attr[156] into attr[146] and attr[169]:
 * one runs through attr[150], attr[48] and attr[40], the other through attr[153], attr[49] and
 * attr[41]. reEvalOneRow wakes the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own; everything it touches, such as subNode, formRoot, name and
 * buildRef_hasBeenCalled, is inherited from Endless. subNode is filled in the constructor and must
 * be complete before buildRef runs, because buildRef walks every slot and casts the first four to
 * Attr.
 */
public class Endless__BVAERDIPAPIR__sid1__Endless1
       extends Endless
{
  /**
   * Order inside this method matters. The subnode hash is set up on every call, and the inherited
   * buildRef runs only while buildRef_hasBeenCalled is false. Each child then builds its own
   * references, and only after that are expressions, restrictions and observer lists attached to
   * attrs in formRoot.attr. The last step hands over to buildRefRest, so attr[171] to attr[177]
   * are configured before buildRef returns. A second call still repeats the child calls and builds
   * every expression object again before passing it to setExpr.
   */
  public final void buildRef()
  {
      // Alias for the form-wide attr table. Indices such as attr[17], attr[222], attr[238] or
      // attr[48] reach attrs that this class does not create. Every number below is therefore a
      // position in formRoot.attr, not in subNode.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Called on every entry, unlike super.buildRef just below, which the inherited flag limits
      // to the first call.
      initSubNodeHash();
      
      // buildRef_hasBeenCalled comes from Endless. When it is already true, only the inherited
      // part is skipped; the child loop and all wiring in this class still run.
      if( !buildRef_hasBeenCalled )
        super.buildRef();

       // subNode must be full when this runs, because an empty slot makes subNode[i].buildRef()
       // throw NullPointerException. The constructor fills all 46 slots, so every child has built
       // its own references before any expression below is attached.
       for( int i = 0; i < subNode.length; i++ )
           subNode[i].buildRef();

       ((Attr)subNode[0]).setEndlessCtrl( true );

      ((Attr)subNode[1]).setEndlessCtrl( true );

      ((Attr)subNode[2]).setEndlessCtrl( true );

      ((Attr)subNode[3]).setEndlessCtrl( true );

      // attr[75], attr[76] and attr[77] get the same values the constructor passes for node ids 75
      // to 77: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE. attr[78] gets ValueNothing,
      // which matches CurrRow, the only control attr built without a value argument.
      attr[75].setExpr( 1 );
      // Every attr wired in this class gets formRoot.node[74] as its endless parent. The cast to
      // Endless throws ClassCastException if that slot holds another kind of Section.
      // formRoot.node must also already reach index 74 when buildRef runs.
      attr[75].setEndlessParent( (Endless)formRoot.node[74] );

      attr[76].setExpr( 1 );
      attr[76].setEndlessParent( (Endless)formRoot.node[74] );

      attr[77].setExpr( Integer.MAX_VALUE );
      attr[77].setEndlessParent( (Endless)formRoot.node[74] );

      attr[78].setExpr( ValueNothing.valueNothing );
      attr[78].setEndlessParent( (Endless)formRoot.node[74] );

      // This is the three-way pick that most attrs below repeat. attr[238], attr[240] and
      // attr[242] are tested in that order, and the first one that holds chooses the branch. Each
      // branch selects, from the table in attr[84], the cell named by an AttrRefWithIndex whose
      // first argument follows the branch (149, 152 or 153) and whose index is attr[17]; here the
      // columns are 180, 172 and 166. If none of the three holds, the value is ValueNothing.
      // Example: attr[238] false and attr[240] true reads AttrRefWithIndex(152, 172, 7, attr[17]),
      // and the attr[242] branch is never taken.
      attr[80].setExpr( new ExprIf( 
                                        new VariableAttr( attr[238] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 149, 180, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        new ExprIf(
                                        new VariableAttr( attr[240] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 152, 172, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        new ExprIf(
                                        new VariableAttr( attr[242] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 153, 166, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        ValueNothing.valueNothing
                                        )
                                        )
                                        ) );
          
          attr[80].setEndlessParent( (Endless)formRoot.node[74] );
          
        // The restriction fires only when attr[80] holds something and the external DateOk call on
        // it returns false. The two tests are joined by ExprAndBool, so an empty field never
        // triggers it. The actions are listed as a Msg call with three string keys, followed by an
        // assignment of ValueNothing back to attr[80]. Example: a value that DateOk rejects
        // produces the message and leaves the field empty; a value that DateOk accepts is kept
        // untouched.
        attr[80].setRestriction( new Restriction(
                              new ExprAndBool( new ExprNot(
                                  new ExprExtFun( "DateOk", Type.typeBool,
                                    new Expr[] {
                                      new VariableAttr( attr[80], false ) 
                                    }, Cache.ParameterKeys.dateParamTypes )
                                ),
                                // Check that field is entered
                                new ExprAnythingIn(
                                      new VariableAttr( attr[80], false ) 
                                      ) )
                            ,
                            new Expr[] {
                              new ExprExtFun( "Msg", Type.typeBool,
                                new Expr[] {
                                  Cache.ParameterKeys.fieldNonNegativeMessage, Cache.ParameterKeys.box459Label, Cache.ParameterKeys.box075Label
                                }, Cache.ParameterKeys.threeStringParamTypes ),
                              new ActionAssign( attr[80], ValueNothing.valueNothing,  false )
                            } ) );
                            
      // The list includes EndlessInfo(attr[82], 2) because attr[82]'s expression below reads
      // attr[80]. The other entries are attrs and a selection reference that are not given
      // expressions in this class.
      attr[80].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          attr[37],
          attr[46],
          new EndlessInfo( attr[82], 2 ),
          attr[36],
          attr[45],
          
        }
      );

      // attr[82] holds the result of the user-defined FunUserDef.ReturnIncomeYear_39 called with
      // attr[80] as its only argument, wrapped in ExprMakeDefined. attr[80] therefore lists
      // attr[82] among its observers.
      attr[82].setExpr( new ExprMakeDefined(
                                    new ExprFun(
                                    FunUserDef.ReturnIncomeYear_39,
                                    new Expr[] {

                    new VariableAttr( attr[80], false ),
                    })
                                    )
                                    );
                                    attr[82].setEndlessParent( (Endless)formRoot.node[74] );
                                    
      // attr[41] and attr[40], the lists that attr[167] and attr[144] later walk, are the
      // observers named here.
      attr[82].setObserver(
        new AttrRef[] {
          attr[41],
          attr[40],
          
        }
      );

      // attr[84] gets no computed expression, only ValueNothing, yet it is the table that every
      // ExprSelect in this class reads. Whatever it holds when the selections are evaluated
      // decides all the three-way picks. Its endless parent is formRoot.node[74], like every other
      // attr here.
      attr[84].setExpr( ValueNothing.valueNothing );
      attr[84].setEndlessParent( (Endless)formRoot.node[74] );
      // Keep this list in step with the selections. Each of the 29 attrs wired in this class that
      // reads attr[84] through ExprSelect appears here as EndlessInfo(attr[n], 2), from attr[80]
      // up to attr[177]. A new selecting attr added without an entry here would be the only one
      // left out. The AttrRefWithSelection entries point at references outside this class.
      attr[84].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 78, 2, 7 ),
          new AttrRefWithSelection( 150, 109, 2, 7 ),
          new AttrRefWithSelection( 150, 35, 2, 7 ),
          new AttrRefWithSelection( 150, 33, 2, 7 ),
          new EndlessInfo( attr[177], 2 ),
          new EndlessInfo( attr[126], 2 ),
          new EndlessInfo( attr[124], 2 ),
          new EndlessInfo( attr[91], 2 ),
          new AttrRefWithSelection( 153, 282, 2, 7 ),
          new AttrRefWithSelection( 149, 358, 2, 7 ),
          new EndlessInfo( attr[114], 2 ),
          new EndlessInfo( attr[118], 2 ),
          new EndlessInfo( attr[171], 2 ),
          new EndlessInfo( attr[122], 2 ),
          new EndlessInfo( attr[110], 2 ),
          new EndlessInfo( attr[106], 2 ),
          new EndlessInfo( attr[102], 2 ),
          new EndlessInfo( attr[98], 2 ),
          new EndlessInfo( attr[153], 2 ),
          new EndlessInfo( attr[112], 2 ),
          new EndlessInfo( attr[116], 2 ),
          new EndlessInfo( attr[140], 2 ),
          new EndlessInfo( attr[142], 2 ),
          new EndlessInfo( attr[148], 2 ),
          new EndlessInfo( attr[120], 2 ),
          new EndlessInfo( attr[130], 2 ),
          new EndlessInfo( attr[135], 2 ),
          new EndlessInfo( attr[108], 2 ),
          new EndlessInfo( attr[104], 2 ),
          new EndlessInfo( attr[86], 2 ),
          new EndlessInfo( attr[80], 2 ),
          new EndlessInfo( attr[100], 2 ),
          new EndlessInfo( attr[96], 2 ),
          new EndlessInfo( attr[128], 2 ),
          new EndlessInfo( attr[150], 2 ),
          new AttrRefWithSelection( 152, 317, 2, 7 ),
        }
      );

      // Only the attr[238] branch reads the table, at column 199. Under attr[240] and attr[242]
      // the value is a fixed Cache.Constants value, approx0_714285 and approx0_714286
      // respectively, whatever attr[84] or attr[17] hold. With none of the three flags set, the
      // value is ValueNothing.
      attr[86].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 199, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        Cache.Constants.approx0_714285
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        Cache.Constants.approx0_714286
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          
          attr[86].setEndlessParent( (Endless)formRoot.node[74] );
          
         attr[86].setObserver(
        new AttrRef[] {
          attr[37],
          attr[36],
          
        }
      );

      // attr[87] to attr[89] fall between the field created with id 85 and the next one at 90.
      // They get ValueNothing and the common parent, but no observer list.
      attr[87].setExpr( ValueNothing.valueNothing );
      attr[87].setEndlessParent( (Endless)formRoot.node[74] );
      attr[88].setExpr( ValueNothing.valueNothing );
      attr[88].setEndlessParent( (Endless)formRoot.node[74] );
      attr[89].setExpr( ValueNothing.valueNothing );
      attr[89].setEndlessParent( (Endless)formRoot.node[74] );
      // Columns 204, 190 and 189. attr[159] and attr[165] compare this value with Cache.Constants.approx0_7143
      // and yield nothing on a match, hence their EndlessInfo entries below.
      attr[91].setExpr( new ExprIf( 
                                        new VariableAttr( attr[238] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 149, 204, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        new ExprIf(
                                        new VariableAttr( attr[240] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 152, 190, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        new ExprIf(
                                        new VariableAttr( attr[242] )
                                        ,
                                        new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[84], false ),
                                            new VariableAttr( new AttrRefWithIndex( 153, 189, 7, new VariableAttr( attr[17] ) ) ) ) )
                                        ,
                                        ValueNothing.valueNothing
                                        )
                                        )
                                        ) );
          attr[91].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[91].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new EndlessInfo( attr[165], 2 ),
          new EndlessInfo( attr[159], 2 ),
          
        }
      );

      // Like attr[87] to attr[89], the slots attr[92] to attr[94] lie between field ids 90 and 95
      // and get only ValueNothing and the parent.
      attr[92].setExpr( ValueNothing.valueNothing );
      attr[92].setEndlessParent( (Endless)formRoot.node[74] );
      attr[93].setExpr( ValueNothing.valueNothing );
      attr[93].setEndlessParent( (Endless)formRoot.node[74] );
      attr[94].setExpr( ValueNothing.valueNothing );
      attr[94].setEndlessParent( (Endless)formRoot.node[74] );
      // Same three-way pick as attr[80], here with columns 346, 309 and 308 for the 149, 152 and
      // 153 branches. It falls back to ValueNothing.
      attr[96].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 346, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 309, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 308, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[96].setEndlessParent( (Endless)formRoot.node[74] );
          
          // All eight observers are attrs that get no expression in this class. attr[100] carries
          // the same list without attr[40].
          attr[96].setObserver(
        new AttrRef[] {
          attr[66],
          attr[65],
          attr[51],
          attr[63],
          attr[54],
          attr[67],
          attr[40],
          attr[45],
          
        }
      );

      // Three-way pick with columns 349, 311 and 310. Its observer list is attr[102]'s list with
      // attr[41] added.
      attr[98].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 349, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 311, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 310, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[98].setEndlessParent( (Endless)formRoot.node[74] );
          
         attr[98].setObserver(
        new AttrRef[] {
          attr[64],
          attr[57],
          attr[68],
          attr[41],
          attr[46],
          
        }
      );

      // Only the attr[242] branch exists here, selecting column 312 under the 153 path. With
      // attr[238] or attr[240] true and attr[242] false, the value is ValueNothing, not a table
      // cell.
      attr[100].setExpr( 
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 312, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
      );
          attr[100].setEndlessParent( (Endless)formRoot.node[74] );
          
         attr[100].setObserver(
        new AttrRef[] {
          attr[66],
          attr[65],
          attr[51],
          attr[63],
          attr[54],
          attr[67],
          attr[45],
          
        }
      );

      // Same single-branch form as attr[100], with column 314. Any case other than attr[242] true
      // gives ValueNothing.
      attr[102].setExpr( 
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 314, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
      );
          attr[102].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[102].setObserver(
        new AttrRef[] {
          attr[64],
          attr[57],
          attr[68],
          attr[46],
          
        }
      );

      // Three-way pick with columns 316, 289 and 284. Its observers match attr[108]'s list entry
      // for entry.
      attr[104].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 316, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 289, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 284, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[104].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[104].setObserver(
        new AttrRef[] {
          attr[66],
          attr[65],
          attr[63],
          attr[67],
          attr[45],
          
        }
      );

      // Three-way pick with columns 319, 291 and 286. Its observers are the same three as
      // attr[110]'s.
      attr[106].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 319, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 291, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 286, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[106].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[106].setObserver(
        new AttrRef[] {
          attr[64],
          attr[68],
          attr[46],  
        }
      );

      // Three-way pick with columns 322, 293 and 288. No expression in this class reads it.
      attr[108].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 322, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 293, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 288, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[108].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[108].setObserver(
        new AttrRef[] {
          attr[66], attr[65], attr[63], attr[67], attr[45],  
        }
      );

      // Three-way pick with columns 325, 295 and 290. Like the others it falls back to
      // ValueNothing.
      attr[110].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 325, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 295, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 290, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[110].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[110].setObserver(
        new AttrRef[] {
          attr[64],
          attr[68],
          attr[46],  
        }
      );

      // Three-way pick with columns 328, 297 and 292. attr[116] copies this value whenever
      // attr[242] is false and attr[238] or attr[240] holds.
      attr[112].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 328, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 297, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 292, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[112].setEndlessParent( (Endless)formRoot.node[74] );
          
          // EndlessInfo(attr[116], 2) is here because attr[116] reads this attr in its second
          // branch. The other four entries match attr[116]'s own observer list.
          attr[112].setObserver(
        new AttrRef[] {
          attr[70],
          attr[47],
          attr[71],
          new EndlessInfo( attr[116], 2 ),
          attr[48],
          
        }
      );

      // Three-way pick with columns 331, 299 and 294. attr[118] reads it in the same way that
      // attr[116] reads attr[112].
      attr[114].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 331, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 299, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 294, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[114].setEndlessParent( (Endless)formRoot.node[74] );
          
        // EndlessInfo(attr[118], 2) is listed because attr[118] copies attr[114] under attr[238]
        // or attr[240].
        attr[114].setObserver(
        new AttrRef[] {
          attr[72],
          new EndlessInfo( attr[118], 2 ),
          attr[49],
          
        }
      );

      // This attr mixes sources. Under attr[242] it selects column 296 on the 153 path. Otherwise,
      // if attr[238] or attr[240] holds, it copies attr[112]. With none of the three it is 0, not
      // ValueNothing. The attr[242] test comes first here, so when several flags hold, attr[242]
      // wins, although the plain selections test attr[238] first. Example: attr[238] true,
      // attr[242] false and attr[112] at 7 gives 7, while attr[242] true ignores attr[112]
      // entirely.
      attr[116].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 296, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new ExprOrBool(
        new VariableAttr( attr[238] )
        ,
        new VariableAttr( attr[240] )
        ),
        
          new VariableAttr( attr[112], false ) 
          ,
        ValueInt.New( 0 )
        )
        )
      );
          attr[116].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[116].setObserver(
        new AttrRef[] {
          attr[70],
          attr[47],
          attr[71],
          attr[48],
          
        }
      );

      // Same shape as attr[116], with column 298 under attr[242], a copy of attr[114] under
      // attr[238] or attr[240], and 0 when none of the flags holds.
      attr[118].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 298, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new ExprOrBool(
        new VariableAttr( attr[238] )
        ,
        new VariableAttr( attr[240] )
        ),
        
          new VariableAttr( attr[114], false ) 
          ,
        ValueInt.New( 0 )
        )
        )
      );
          attr[118].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[118].setObserver(
        new AttrRef[] {
          attr[72],
          attr[49],
          
        }
      );

      // Three-way pick with columns 334, 301 and 300. attr[146] uses this value twice as an ExprIf
      // condition: once to decide whether its first local is the product or 0, and once in its
      // final branch.
      attr[120].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 334, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 301, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 300, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[120].setEndlessParent( (Endless)formRoot.node[74] );
          
         // EndlessInfo(attr[146], 2) is the only entry here for an attr that reads attr[120] in
         // this class.
         attr[120].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 150, 67, 2, 7 ),
          attr[66],
          attr[67],
          attr[40],
          new EndlessInfo( attr[146], 2 ),
          attr[45],
          
        }
      );

      // Three-way pick with columns 337, 303 and 302. attr[169] uses this value as a condition in
      // the same places where attr[146] uses attr[120].
      attr[122].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 337, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 303, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 302, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[122].setEndlessParent( (Endless)formRoot.node[74] );
          
          // EndlessInfo(attr[169], 2) matches attr[169]'s reads of this value as a condition.
          attr[122].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 150, 67, 2, 7 ),
          attr[68],
          attr[41],
          new EndlessInfo( attr[169], 2 ),
          attr[46],
          
        }
      );

      // Three-way pick with columns 340, 305 and 304. Its observer list is a single selection
      // reference.
      attr[124].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 340, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 305, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 304, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[124].setEndlessParent( (Endless)formRoot.node[74] );
          
        // setObserver is called here with one AttrRefWithSelection rather than an AttrRef array.
        // The same form is used for attr[126].
        attr[124].setObserver(
        new AttrRefWithSelection( 150, 67, 2, 7 ) 
      );

      // Three-way pick with columns 343, 307 and 306, again with a single-reference observer.
      attr[126].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 343, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 307, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 306, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[126].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[126].setObserver(
        new AttrRefWithSelection( 150, 67, 2, 7 ) 
      );

      // Three-way pick with columns 210, 196 and 195, giving the value that both chains share.
      // attr[146] and attr[169] multiply it by attr[150] or attr[153] and divide attr[142] by it.
      // attr[159], attr[161], attr[163], attr[165], attr[173] and attr[175] all require it to be
      // below 0. Example: attr[128] at −2 with attr[150] at 10 gives attr[146] a product of −20,
      // which its max against 0 turns into 0.
      attr[128].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 210, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 196, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 195, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[128].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[128].setDecimals( 4 );
      
        // Each of the eight attrs in this class that read attr[128] appears here as EndlessInfo(…,
        // 2): attr[146], attr[159], attr[161], attr[163], attr[165], attr[169], attr[173] and
        // attr[175]. The plain attr entries are outside this class's expressions.
        attr[128].setObserver(
        new AttrRef[] {
          new EndlessInfo( attr[165], 2 ),
          new EndlessInfo( attr[159], 2 ),
          attr[66],
          attr[47],
          new EndlessInfo( attr[175], 2 ),
          new EndlessInfo( attr[163], 2 ),
          attr[68],
          attr[67],
          new EndlessInfo( attr[169], 2 ),
          attr[37],
          attr[46],
          attr[49],
          new EndlessInfo( attr[173], 2 ),
          new EndlessInfo( attr[146], 2 ),
          attr[36],
          attr[45],
          attr[48],
          new EndlessInfo( attr[161], 2 ),
          
        }
      );

      // Under attr[242] the cell at column 202 is divided by ValueInt.valueInt100, so 25 becomes
      // 0.25. Under attr[238] (column 217) and attr[240] (column 203) the cell is taken as it is.
      // attr[242] is tested before attr[238] here, so a row where both hold gets the divided value
      // from the 153 path. With none of the flags set, the value is ValueNothing.
      attr[130].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprDivDouble(
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 202, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        , ValueInt.valueInt100
        )
        ,
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 217, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 203, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 202, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        )
        ) 
      );
          attr[130].setEndlessParent( (Endless)formRoot.node[74] );
          
          // Eight decimals, the most given to any attr in this class.
          attr[130].setDecimals( 8 );
      
        attr[130].setObserver(
        new AttrRef[] {
          attr[66],
          attr[65],
          attr[64],
          attr[68],
          attr[63],
          attr[67],
          attr[46],
          attr[45],
          
        }
      );

      // attr[131] to attr[133] sit between field ids 129 and 134 and only get ValueNothing and the
      // common parent.
      attr[131].setExpr( ValueNothing.valueNothing );
      attr[131].setEndlessParent( (Endless)formRoot.node[74] );
      attr[132].setExpr( ValueNothing.valueNothing );
      attr[132].setEndlessParent( (Endless)formRoot.node[74] );
      attr[133].setExpr( ValueNothing.valueNothing );
      attr[133].setEndlessParent( (Endless)formRoot.node[74] );
      // Each branch needs both its group flag and a cell from the same table path to hold: column
      // 1014 for 149, 962 for 152 and 844 for 153. Only then are columns 222, 205 or 204 selected.
      // When no pair holds, including the case of a flag that is true while its cell is false, the
      // result is ValueInt.valueInt100 rather than ValueNothing. Example: attr[238] true with the
      // 1014 cell false falls through to the attr[240] test.
      attr[135].setExpr( 
      
        new ExprIf(
        new ExprAndBool(
        new VariableAttr( attr[238] )
        ,
        new VariableAttr( new AttrRefWithIndex( 149, 1014, 7, new VariableAttr( attr[17] ) ) ) 
        )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 222, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
            new ExprAndBool(
        new VariableAttr( attr[240] )
        ,
        new VariableAttr( new AttrRefWithIndex( 152, 962, 7, new VariableAttr( attr[17] ) ) ) 
        )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 205, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new ExprAndBool(
        new VariableAttr( attr[242] )
        ,
        new VariableAttr( new AttrRefWithIndex( 153, 844, 7, new VariableAttr( attr[17] ) ) ) 
        )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 204, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueInt.valueInt100
        )
        )
        ) 
      );
          attr[135].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[135].setDecimals( 4 );
      
        // Same observers as attr[130], in the same order.
        attr[135].setObserver(
        new AttrRef[] {
          attr[66],
          attr[65],
          attr[64],
          attr[68],
          attr[63],
          attr[67],
          attr[46],
          attr[45],
          
        }
      );

      // attr[136] to attr[138] fill the ids between 134 and 139 with ValueNothing and the parent.
      attr[136].setExpr( ValueNothing.valueNothing );
      attr[136].setEndlessParent( (Endless)formRoot.node[74] );
      attr[137].setExpr( ValueNothing.valueNothing );
      attr[137].setEndlessParent( (Endless)formRoot.node[74] );
      attr[138].setExpr( ValueNothing.valueNothing );
      attr[138].setEndlessParent( (Endless)formRoot.node[74] );
      
      // Three-way pick with columns 229, 209 and 213. Note that the 153 column is higher than the
      // 152 column here, while most attrs above run the other way.
      attr[140].setExpr( 
                  new ExprIf(
                  new VariableAttr( attr[238] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 149, 229, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[240] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 152, 209, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[242] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 153, 213, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  ValueNothing.valueNothing
                  )
                  ) 
                  )
              );
              attr[140].setEndlessParent( (Endless)formRoot.node[74] );
          
              // Zero decimals, unlike the four used on the neighbouring attr[142].
              attr[140].setDecimals( 0 );
      
        attr[140].setObserver(
        new AttrRef[] {
          attr[66],
          attr[68],
          attr[67],
          attr[46],
          attr[45],
          
        }
      );

      // Three-way pick with columns 231, 211 and 215, giving the numerator that both chains share.
      // attr[146] and attr[169] divide it by attr[128]. attr[161], attr[163], attr[173] and
      // attr[175] scale by FunUserDef.Abs_210 of it divided by FunUserDef.Abs_210 of attr[128].
      attr[142].setExpr( 
                  new ExprIf(
                  new VariableAttr( attr[238] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 149, 231, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[240] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 152, 211, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[242] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 153, 215, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  ValueNothing.valueNothing
                  )
                  ) 
                  )
              );
              attr[142].setEndlessParent( (Endless)formRoot.node[74] );
          
              attr[142].setDecimals( 4 );
      
        // All six readers of attr[142] in this class appear as EndlessInfo(…, 2): attr[146],
        // attr[161], attr[163], attr[169], attr[173] and attr[175].
        attr[142].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 48, 2, 7 ),
          attr[47],
          new EndlessInfo( attr[175], 2 ),
          new EndlessInfo( attr[163], 2 ),
          new EndlessInfo( attr[169], 2 ),
          attr[49],
          new EndlessInfo( attr[173], 2 ),
          new EndlessInfo( attr[146], 2 ),
          attr[48],
          new EndlessInfo( attr[161], 2 ),
          
        }
      );

      // Walks the list in attr[40] and keeps the entries whose third component equals attr[156].
      // For each such entry it sums ExprSecond of every item in that entry's second component, and
      // ExprHead keeps the first such sum. Example: if the matching entry's second component holds
      // items whose seconds are 10 and 15, attr[144] is 25. attr[146] uses this value as the
      // denominator of its weighted branch.
      attr[144].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new ExprThird( new VariableLocal(0) ), new VariableAttr( attr[156], false ) ),
                                      new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(1) ), new ExprSecond( new VariableLocal(0) ) ) ),
                                      new VariableAttr( attr[40] ), false
                                  ) ) )
      );
      attr[144].setEndlessParent( (Endless)formRoot.node[74] );
      
      attr[144].setDecimals( 4 );
        // attr[146] is the only reader of attr[144], and it is listed twice, with 2 and with 3.
        attr[144].setObserver(
        new AttrRef[] {
          new EndlessInfo( attr[146], 2 ),
          new EndlessInfo( attr[146], 3 ),
          
        }
      );

      // There are three bindings, read as VariableLocal(0) to (2). Local 0 is max(0, attr[128] ×
      // attr[150]) when attr[120] holds, else 0. Local 1 is attr[142] / attr[128]. Local 2 is
      // attr[148] read with the flag true when it holds anything; otherwise it is attr[146] itself
      // read with the flag true. The result is local 2 when local 0 equals 0. It is also local 2
      // when attr[156] exceeds 1 and the attr[144] tests pass. It is ((attr[144] − local 0) ×
      // local 2 + local 0 × local 1) / attr[144] when attr[156] exceeds 1 otherwise. It is local 1
      // when attr[156] is 1 and attr[120] holds, and 0 otherwise.
      attr[146].setExpr( 
            new ExprLocBind( 
                // bind local variables
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprIf(
                        new VariableAttr( attr[120], false )
                        ,
                        new ExprMaxDouble(
                                ValueInt.valueInt0
                                ,
                                new ExprMulDouble(
                                new VariableAttr( attr[128], false )
                                ,
                                new VariableAttr( attr[150], false )
                                )
                            )
                            ,
                            ValueInt.valueInt0
                        )
                    ),
            
                    new LocBind(
                        0,
                        new ExprMakeDefined(new ExprDivDouble(
                        // Numerator
                        new VariableAttr( attr[142], false )
                        ,
                        // Denominator
                        new VariableAttr( attr[128], false )
                        ))
                    ),
            
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAnythingIn(
                            new VariableAttr( attr[148], true )
                            ),           
                            new ExprMakeDefined(
                                new VariableAttr( attr[148], true )
                            )              
                            ,
                            new ExprMakeDefined(
                            new VariableAttr( attr[146], true )
                            )
                        )           
                    )
                }
                ,
                new ExprIf(
                // if
                new ExprEqqDouble( 
                    new VariableLocal(0) ,
                    ValueInt.valueInt0
                )
                // then
                ,
                new VariableLocal(2)
                ,
                // else
                new ExprIf(
                    // if
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtInt(
                            new VariableAttr( attr[156], false )
                            ,
                            ValueInt.valueInt1
                            )
                            ,
                            new ExprNot(
                              new ExprNotEmpty( new VariableAttr( attr[144], false ) )
                            )
                        ),
                        new ExprGtDouble(
                        new VariableAttr( attr[144], true )
                        ,
                        ValueInt.valueInt0
                        )
                    )
                    ,
                    //then
                    new VariableLocal(2)
                    ,
                    // else
                    new ExprIf(
                        // if
                        new ExprGtInt(
                        new VariableAttr( attr[156], false )
                        ,
                        ValueInt.valueInt1
                        )
                        ,
                        //then
                        new ExprMakeDefined( new ExprDivDouble(
                        // numerator
                        new ExprAddDouble(
                        new ExprMulDouble(
                        new ExprSubDouble(
                        new VariableAttr( attr[144], false )
                        ,
                        new VariableLocal(0)
                        )
                        ,
                        new ExprMakeDefined( new VariableLocal(2) )
                        )
                        ,
                        new ExprMulDouble(
                        new VariableLocal(0)
                        ,
                        new VariableLocal(1)
                        ))
                        // denominator
                        ,
                        new VariableAttr( attr[144], false )
                        ))
                        ,
                        // else
                        new ExprIf(
                        // if
                        new ExprAndBool(
                            new ExprEqqInt(
                            new VariableAttr( attr[156], false )
                            ,
                            ValueInt.valueInt1
                            ),
                            new VariableAttr( attr[120], false )
                        ),    
                        //then
                        new VariableLocal(1)
                        ,
                        // else
                        ValueInt.valueInt0
                        )
                    )
                )
            )
        )
        );
          // A worked example of the weighted branch: attr[144] at 100, local 0 at 20, local 2 at
          // 50 and local 1 at 80 give ((100 − 20) × 50 + 20 × 80) / 100 = (4000 + 1600) / 100 =
          // 56. With attr[128] negative, local 0 is max(0, negative) = 0, so the value is simply
          // local 2 and no weighting takes place.
          attr[146].setEndlessParent( (Endless)formRoot.node[74] );
          
        // Six decimals, the same as attr[148], attr[169] and attr[171].
        attr[146].setDecimals( 6 );
        
        // attr[146] lists itself with 3, which pairs with the self-read of attr[146] under the
        // flag true in local 2. attr[148] carries the same entry because local 2 also reads
        // attr[148].
        attr[146].setObserver(
        new AttrRef[] {
          attr[66],
          attr[67],
          new EndlessInfo( attr[146], 3 ),
          attr[45],
          
        }
      );

      // Three-way pick with columns 352, 313 and 316. When it holds anything, this value, read
      // with the flag true, becomes local 2 of attr[146] in place of attr[146]'s own earlier
      // reading.
      attr[148].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 352, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 313, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 316, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[148].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[148].setDecimals( 6 );
        attr[148].setObserver(
        new AttrRef[] {
          attr[66],
          attr[67],
          new EndlessInfo( attr[146], 3 ),
          attr[45],
          
        }
      );

      // Three-way pick with columns 237, 216 and 220. attr[146] multiplies this value by
      // attr[128], and attr[159], attr[161] and attr[163] require it to be above 0.
      attr[150].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 237, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 216, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 220, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[150].setEndlessParent( (Endless)formRoot.node[74] );
          attr[150].setDecimals( 4 );
          
        // Fires only for an entered value strictly greater than Cache.FormLabels2.Code_F233. After the message
        // the value is replaced by Cache.FormLabels2.Code_F233, so a value above that limit does not stay. A
        // value equal to the limit passes, and an empty attr never triggers it.
        attr[150].setRestriction( new Restriction(
                                       new ExprAndBool(
                                           new ExprAnythingIn(
                                               new VariableAttr(attr[150], false)
                                           )
                                          ,
                                           new ExprGtDouble(
                                               new VariableAttr( attr[150], false ),
                                               Cache.DeductionLabels.code233
                                           )
                                       )
                                       ,
                                       new Expr[] {
                                           new ExprExtFun( "Msg", Type.typeBool,
                                               new Expr[] {
                                                 Cache.ParameterKeys.personalDeductionKey, Cache.ParameterKeys.danishPublicPensionLabel, ValueString.valueString0
                                               }, Cache.ParameterKeys.threeStringParamTypes
                                           ),
                                           new ActionAssign( attr[150], Cache.DeductionLabels.code233, false )
                                       }
                                   )
                                 );
                                             
      // All four readers in this class appear as EndlessInfo(…, 2): attr[146], attr[159],
      // attr[161] and attr[163].
      attr[150].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 48, 2, 7 ),
          new EndlessInfo( attr[159], 2 ),
          new EndlessInfo( attr[163], 2 ),
          new EndlessInfo( attr[146], 2 ),
          attr[36],
          new EndlessInfo( attr[161], 2 ),
          
        }
      );

      // attr[151], attr[154] and attr[157] each get ExprNot of attr[222]. Each one sits in the
      // second id after a field: 149, 152 and 155.
      attr[151].setExpr( new ExprNot( new VariableAttr( attr[222] ) ) );
      attr[151].setEndlessParent( (Endless)formRoot.node[74] );
      
      // Three-way pick with columns 240, 219 and 223. It plays the role of attr[150] in the second
      // chain and is read by attr[165], attr[169], attr[173] and attr[175].
      attr[153].setExpr( 
                  new ExprIf(
                  new VariableAttr( attr[238] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 149, 240, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[240] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 152, 219, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  new ExprIf(
                  new VariableAttr( attr[242] )  
                  ,  
                  new ExprMakeDefined(
                    new ExprSelect( new VariableAttr( attr[84], false ),
                      new VariableAttr( new AttrRefWithIndex( 153, 223, 7, new VariableAttr( attr[17] ) ) ) )
                  )
                  ,
                  ValueNothing.valueNothing
                  )
                  ) 
                  )
              );
              attr[153].setEndlessParent( (Endless)formRoot.node[74] );
          
              attr[153].setDecimals( 4 );
          
        // Same upper limit, message and replacement by Cache.FormLabels2.Code_F233 as the restriction on
        // attr[150].
        attr[153].setRestriction( new Restriction(
                                       new ExprAndBool(
                                           new ExprAnythingIn(
                                               new VariableAttr(attr[153], false)
                                           )
                                          ,
                                           new ExprGtDouble(
                                               new VariableAttr( attr[153], false ),
                                               Cache.DeductionLabels.code233
                                           )
                                       )
                                       ,
                                       new Expr[] {
                                           new ExprExtFun( "Msg", Type.typeBool,
                                               new Expr[] {
                                                 Cache.ParameterKeys.personalDeductionKey, Cache.ParameterKeys.danishPublicPensionLabel, ValueString.valueString0
                                               }, Cache.ParameterKeys.threeStringParamTypes
                                           ),
                                           new ActionAssign( 
                                               attr[153], Cache.DeductionLabels.code233,  false
                                           )
                                       }
                                   )
                                 );
                                             
      attr[153].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 48, 2, 7 ),
          new EndlessInfo( attr[165], 2 ),
          new EndlessInfo( attr[175], 2 ),
          new EndlessInfo( attr[169], 2 ),
          attr[37],
          new EndlessInfo( attr[173], 2 ),
          
        }
      );

      // Same negation of attr[222] as attr[151], placed in the slot after attr[153].
      attr[154].setExpr( new ExprNot( new VariableAttr( attr[222] ) ) );
      attr[154].setEndlessParent( (Endless)formRoot.node[74] );
      
      // Adds 1 to its own value, read with the flag true and made defined first; if that reading
      // is 4, this attr becomes 5. The observer entry EndlessInfo(attr[156], 3) pairs with that
      // self-read. Every attr in this class that compares against attr[156] is listed as
      // EndlessInfo(…, 2): attr[144], attr[146], attr[159], attr[161], attr[163], attr[165],
      // attr[167], attr[169], attr[173] and attr[175].
      attr[156].setExpr( 
      new ExprAddInt(  
              new ExprMakeDefined( new VariableAttr( attr[156], true ) ),
              ValueInt.valueInt1
            ) );
      attr[156].setEndlessParent( (Endless)formRoot.node[74] );
      
         attr[156].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 78, 2, 7 ),
          new AttrRefWithSelection( 150, 109, 2, 7 ),
          new EndlessInfo( attr[165], 2 ),
          new EndlessInfo( attr[159], 2 ),
          new EndlessInfo( attr[175], 2 ),
          new EndlessInfo( attr[163], 2 ),
          new AttrRefWithSelection( 153, 282, 2, 7 ),
          new AttrRefWithSelection( 149, 358, 2, 7 ),
          new EndlessInfo( attr[167], 2 ),
          new EndlessInfo( attr[169], 2 ),
          attr[37],
          new EndlessInfo( attr[173], 2 ),
          new EndlessInfo( attr[144], 2 ),
          new EndlessInfo( attr[146], 2 ),
          attr[36],
          new EndlessInfo( attr[161], 2 ),
          new EndlessInfo( attr[156], 3 ),
          new AttrRefWithSelection( 152, 317, 2, 7 ),
        }
      );

      // Third copy of the negated attr[222], in the slot after attr[156].
      attr[157].setExpr( new ExprNot( new VariableAttr( attr[222] ) ) );
      attr[157].setEndlessParent( (Endless)formRoot.node[74] );
      
      // Nothing when attr[91] equals Cache.Constants.approx0_7143. Otherwise a value only when attr[128] < 0
      // and attr[150] > 0: the sum of the second and fourth components of the first attr[48] entry
      // whose seventh component equals attr[156], e.g. 120 + 30 = 150. Every other combination,
      // including attr[128] exactly 0, gives nothing.
      attr[159].setExpr( 
            new ExprIf( 
            new ExprEqqString(
                new VariableAttr( attr[91], false ) 
                ,
                Cache.Constants.approx0_7143
            )
            // then
            ,
            ValueNothing.valueNothing
            ,
            // else
            new ExprIf(
                new ExprAndBool(
                    new ExprLtDouble(
                    new VariableAttr( attr[128], false )
                    ,
                    ValueInt.valueInt0
                    )
                    ,
                    new ExprGtDouble(
                    new VariableAttr( attr[150], false ) 
                    ,
                    ValueInt.valueInt0
                    )
                )
                // then
                ,
                new ExprMakeDefined( 
                new ExprHead( new ExprForall(
                        new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                        new VariableAttr( attr[156], false )
                        )
                        ,
                        new ExprAddDouble( new ExprSecond( new VariableLocal(0) ), new ExprFourth( new VariableLocal(0) ) )
                        ,
                        new VariableAttr( attr[48] ) 
                        , false
                    ) )
                )
                // else
                ,
                ValueNothing.valueNothing
            )
            )
      );
          attr[159].setEndlessParent( (Endless)formRoot.node[74] );
          // Two decimals, as on attr[161], attr[163], attr[165], attr[173] and attr[175].
          attr[159].setDecimals( 2 );
        attr[159].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 50, 2, 7 ),
          new AttrRefWithSelection( 150, 103, 2, 7 ),
          
        }
      );

      // Both locals are ValueNothing unless attr[150] > 0 and attr[128] < 0. In that case, local 0
      // takes the third component of the first attr[48] entry whose seventh component equals
      // attr[156], and scales it by FunUserDef.Abs_210(attr[142]) / FunUserDef.Abs_210(attr[128]).
      // Local 1 takes the second component of that same entry. The result is local 0 − local 1.
      // Example: a third component of 200, Abs_210 calls giving 30 and 10, and a second component
      // of 150 give 200 × 3 − 150 = 450. If attr[128] is 0 or attr[150] is 0, neither local is
      // computed.
      attr[161].setExpr( new ExprLocBind(
                              new LocBind[] {
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                              new VariableAttr( attr[150], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                            ,
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMulDouble(
                                          new ExprMakeDefined( 
                                            new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprThird( new VariableLocal(0) )
                                                ,
                                                new VariableAttr( attr[48] ) 
                                                , false
                                            ) ) ) 
                                            ,
                                            new ExprMakeDefined( 
                                              new ExprDivDouble(
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[142], false )
                                                  }
                                                )
                                                ,
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[128], false )
                                                  }
                                                )
                                              )
                                            )
                                        )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )                             
                                  )
                                  ,
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            ),
                                            new ExprGtDouble(
                                              new VariableAttr( attr[150], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMakeDefined( 
                                        new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 1 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprSecond( new VariableLocal(1) )
                                                ,
                                                new VariableAttr( attr[48] ) 
                                                , false
                                              ) ) 
                                            )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )  
                                  )
                                },
                                new ExprMakeDefined( new ExprSubDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) )
                            ) );
              attr[161].setEndlessParent( (Endless)formRoot.node[74] );

              attr[161].setDecimals( 2 );

              attr[161].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 153, 228, 2, 7 ),
          new AttrRefWithSelection( 153, 232, 2, 7 ),
          new AttrRefWithSelection( 149, 259, 2, 7 ),
          new AttrRefWithSelection( 149, 264, 2, 7 ),
          new AttrRefWithSelection( 149, 248, 2, 7 ),
          new AttrRefWithSelection( 149, 253, 2, 7 ),
          new AttrRefWithSelection( 152, 236, 2, 7 ),
          new AttrRefWithSelection( 152, 241, 2, 7 ),
          new AttrRefWithSelection( 152, 227, 2, 7 ),
          new AttrRefWithSelection( 152, 232, 2, 7 ),
          
        }
      );

      // Same shape as attr[161] over attr[48], but local 0 scales the fifth component and local 1
      // subtracts the fourth. Example: a fifth component of 80, a ratio of 3 from the two
      // FunUserDef.Abs_210 calls, and a fourth component of 50 give 80 × 3 − 50 = 190.
      attr[163].setExpr( new ExprLocBind(
                              new LocBind[] {
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                              new VariableAttr( attr[150], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                            ,
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMulDouble(
                                          new ExprMakeDefined( 
                                            new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprFifth( new VariableLocal(0) )
                                                ,
                                                new VariableAttr( attr[48] ) 
                                                , false
                                            ) ) ) 
                                            ,
                                            new ExprMakeDefined( 
                                              new ExprDivDouble(
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[142], false )
                                                  }
                                                )
                                                ,
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[128], false )
                                                  }
                                                )
                                              )
                                            )
                                        )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )                             
                                  )
                                  ,
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            ),
                                            new ExprGtDouble(
                                              new VariableAttr( attr[150], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMakeDefined( 
                                        new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 1 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprFourth( new VariableLocal(1) )
                                                ,
                                                new VariableAttr( attr[48] ) 
                                                , false
                                              ) ) 
                                            )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )  
                                  )
                                },
                                new ExprMakeDefined( new ExprSubDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) )
                            ) );
              attr[163].setEndlessParent( (Endless)formRoot.node[74] );
              attr[163].setDecimals( 2 );
        attr[163].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 153, 236, 2, 7 ),
          new AttrRefWithSelection( 153, 240, 2, 7 ),
          new AttrRefWithSelection( 152, 245, 2, 7 ),
          new AttrRefWithSelection( 152, 250, 2, 7 ),
          new AttrRefWithSelection( 149, 270, 2, 7 ),
          new AttrRefWithSelection( 149, 275, 2, 7 ),
          
        }
      );

      // attr[159] for the second group: attr[153] and attr[49] take the places of attr[150] and
      // attr[48]. The same Cache.Constants.approx0_7143 test on attr[91] comes first.
      attr[165].setExpr( new ExprIf( 
            new ExprEqqString(
                new VariableAttr( attr[91], false ) ,
                Cache.Constants.approx0_7143
            )
            // then
            ,
            ValueNothing.valueNothing
            ,
            // else
            new ExprIf(
                new ExprAndBool(
                    new ExprLtDouble(
                    new VariableAttr( attr[128], false )
                    ,
                    ValueInt.valueInt0
                    )
                    ,
                    new ExprGtDouble(
                    new VariableAttr( attr[153], false ) 
                    ,
                    ValueInt.valueInt0
                    )
                )
                // then
                ,
                new ExprMakeDefined( 
                new ExprHead( new ExprForall(
                        new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                        new VariableAttr( attr[156], false )
                        )
                        ,
                        new ExprAddDouble( new ExprSecond( new VariableLocal(0) ), new ExprFourth( new VariableLocal(0) ) )
                        ,
                        new VariableAttr( attr[49] ) 
                        , false
                    ) )
                )
                // else
                ,
                ValueNothing.valueNothing
            )
            ) );
          attr[165].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[165].setDecimals( 2 );

        attr[165].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 50, 2, 7 ),
          new AttrRefWithSelection( 150, 103, 2, 7 ),
          
        }
      );

      // attr[144] for the second chain: the same walk and sum, keyed by attr[156], but over
      // attr[41] instead of attr[40]. Its only reader is attr[169], which uses it as the
      // denominator of its weighted branch.
      attr[167].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprEqqInt( new ExprThird( new VariableLocal(0) ), new VariableAttr( attr[156], false ) ),
                                      new ExprSum( new ExprMap( new ExprSecond( new VariableLocal(1) ), new ExprSecond( new VariableLocal(0) ) ) ),
                                      new VariableAttr( attr[41] ), false
                                  ) ) )
      );
          attr[167].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[167].setDecimals( 4 );
        // Both entries point at attr[169], the only attr in this class that reads attr[167], with
        // 2 and with 3 as in attr[144]'s list.
        attr[167].setObserver(
        new AttrRef[] {
          new EndlessInfo( attr[169], 2 ),
          new EndlessInfo( attr[169], 3 ),
          
        }
      );

      // attr[146] for the second chain. attr[122] replaces attr[120], attr[153] replaces
      // attr[150], attr[171] replaces attr[148] and attr[167] replaces attr[144]. attr[128],
      // attr[142] and attr[156] are shared with the first chain. Example: attr[122] true,
      // attr[128] at 2 and attr[153] at 10 give local 0 = max(0, 20) = 20. With attr[156] at 1,
      // the first three tests fail, so the value is local 1 = attr[142] / 2.
      attr[169].setExpr( 
            new ExprLocBind( 
                // bind local variables
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprIf(
                        new VariableAttr( attr[122], false )
                        ,
                        new ExprMaxDouble(
                                ValueInt.valueInt0
                                ,
                                new ExprMulDouble(
                                new VariableAttr( attr[128], false )
                                ,
                                new VariableAttr( attr[153], false ) 
                                ) 
                            )
                            ,
                            ValueInt.valueInt0
                        )
                    ),
            
                    new LocBind(
                        0,
                        new ExprMakeDefined(new ExprDivDouble(
                        // Numerator
                        new VariableAttr( attr[142], false )
                        ,
                        // Denominator
                        new VariableAttr( attr[128], false )
                        ))
                    ),
            
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAnythingIn(
                            new VariableAttr( attr[171], true )
                            ),           
                            new ExprMakeDefined(
                                new VariableAttr( attr[171], true )
                            )              
                            ,
                            new ExprMakeDefined(
                            new VariableAttr( attr[169], true )
                            )
                        )           
                    )
                }
                ,
                new ExprIf(
                // if
                new ExprEqqDouble( 
                    new VariableLocal(0) ,
                    ValueInt.valueInt0
                )
                // then
                ,
                new VariableLocal(2)
                ,
                // else
                new ExprIf(
                    // if
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGtInt(
                            new VariableAttr( attr[156], false ) 
                            ,
                            ValueInt.valueInt1
                            )
                            ,
                            new ExprNot(
                            new ExprNotEmpty( new VariableAttr( attr[167], false ) )
                            )
                        ),
                        new ExprGtDouble(
                        new VariableAttr( attr[167], true )
                        ,
                        ValueInt.valueInt0
                        )
                    )
                    ,
                    //then
                    new VariableLocal(2)
                    ,
                    // else
                    new ExprIf(
                        // if
                        new ExprGtInt(
                        new VariableAttr( attr[156], false )
                        ,
                        ValueInt.valueInt1
                        )
                        ,
                        //then
                        new ExprMakeDefined( new ExprDivDouble(
                        // numerator
                        new ExprAddDouble(
                        new ExprMulDouble(
                        new ExprSubDouble(
                        new VariableAttr( attr[167], false )
                        ,
                        new VariableLocal(0)
                        )
                        ,
                        new ExprMakeDefined( new VariableLocal(2) )
                        )
                        ,
                        new ExprMulDouble(
                        new VariableLocal(0)
                        ,
                        new VariableLocal(1)
                        ))
                        // denominator
                        ,
                        new VariableAttr( attr[167], false )
                        ))
                        ,
                        // else
                        new ExprIf(
                        // if
                        new ExprAndBool(
                            new ExprEqqInt(
                            new VariableAttr( attr[156], false ) 
                            ,
                            ValueInt.valueInt1
                            )
                            ,
                            new VariableAttr( attr[122], false )
                        ),    
                        //then
                        new VariableLocal(1)
                        ,
                        // else
                        ValueInt.valueInt0
                        )
                    )
                )
            )
        )
        );
           attr[169].setEndlessParent( (Endless)formRoot.node[74] );
          
          attr[169].setDecimals( 6 );

        // attr[169] lists itself with 3, as attr[146] does. attr[171] carries the same entry
        // because local 2 of attr[169] reads it.
        attr[169].setObserver(
        new AttrRef[] {
          attr[68],
          new EndlessInfo( attr[169], 3 ),
          attr[46],
          
        }
      );
      // attr[169] above already reads attr[171], and attr[156]'s observer list names attr[173] and
      // attr[175]. Their expressions are only set in buildRefRest, so this call finishes the
      // wiring that those references point at.
      buildRefRest();
	}

  // Continues the attribute setup started in buildRef
  private final void buildRefRest()
  {  
      // Same alias as in buildRef: all indices here are positions in formRoot.attr.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      // Three-way pick with columns 355, 315 and 318. It feeds local 2 of attr[169] the way
      // attr[148] feeds attr[146].
      attr[171].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 355, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 315, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 318, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[171].setEndlessParent( (Endless)formRoot.node[74] );
          
        attr[171].setDecimals( 6 );

        attr[171].setObserver(
        new AttrRef[] {
          attr[68],
          new EndlessInfo( attr[169], 3 ),
          attr[46],
          
        }
      );

      // Mirror of attr[161] for the second chain: attr[153] replaces attr[150] in the sign test,
      // and attr[49] replaces attr[48] as the list. Example: a third component of 300, a ratio of
      // 2 from the two FunUserDef.Abs_210 calls, and a second component of 100 give 300 × 2 − 100
      // = 500. With attr[153] at 0, both locals are ValueNothing.
      attr[173].setExpr( new ExprLocBind(
                              new LocBind[] {
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                              new VariableAttr( attr[153], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                            ,
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMulDouble(
                                          new ExprMakeDefined( 
                                            new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprThird( new VariableLocal(0) )
                                                ,
                                                new VariableAttr( attr[49] ) 
                                                , false
                                            ) ) ) 
                                            ,
                                            new ExprMakeDefined( 
                                              new ExprDivDouble(
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[142], false )
                                                  }
                                                )
                                                ,
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[128], false )
                                                  }
                                                )
                                              )
                                            )
                                        )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )                             
                                  )
                                  ,
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            ),
                                            new ExprGtDouble(
                                              new VariableAttr( attr[153], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMakeDefined( 
                                        new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 1 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprSecond( new VariableLocal(1) )
                                                ,
                                                new VariableAttr( attr[49] ) 
                                                , false
                                              ) ) 
                                            )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )  
                                  )
                                },
                                new ExprMakeDefined( new ExprSubDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) )
                            ) );
              attr[173].setEndlessParent( (Endless)formRoot.node[74] );
              attr[173].setDecimals( 2 );

              attr[173].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 153, 234, 2, 7 ),
          new AttrRefWithSelection( 153, 228, 2, 7 ),
          new AttrRefWithSelection( 149, 267, 2, 7 ),
          new AttrRefWithSelection( 149, 259, 2, 7 ),
          new AttrRefWithSelection( 149, 256, 2, 7 ),
          new AttrRefWithSelection( 149, 248, 2, 7 ),
          new AttrRefWithSelection( 152, 243, 2, 7 ),
          new AttrRefWithSelection( 152, 236, 2, 7 ),
          new AttrRefWithSelection( 152, 234, 2, 7 ),
          new AttrRefWithSelection( 152, 227, 2, 7 ),
          
        }
      );

      // Mirror of attr[163] over attr[49], gated on attr[153] > 0 and attr[128] < 0. Local 0
      // scales the fifth component and local 1 is the fourth. Example: 40 × 2 − 25 = 55.
      attr[175].setExpr( new ExprLocBind(
                              new LocBind[] {
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprGtDouble(
                                              new VariableAttr( attr[153], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                            ,
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMulDouble(
                                          new ExprMakeDefined( 
                                            new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 0 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprFifth( new VariableLocal(0) )
                                                ,
                                                new VariableAttr( attr[49] ) 
                                                , false
                                            ) ) ) 
                                            ,
                                            new ExprMakeDefined( 
                                              new ExprDivDouble(
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[142], false )
                                                  }
                                                )
                                                ,
                                                new ExprFun( 
                                                  FunUserDef.Abs_210,
                                                  new Expr[] {
                                                    new VariableAttr( attr[128], false )
                                                  }
                                                )
                                              )
                                            )
                                        )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )                             
                                  )
                                  ,
                                  new LocBind(
                                    0,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                              new VariableAttr( attr[128], false )
                                              ,
                                              ValueInt.valueInt0
                                            ),
                                            new ExprGtDouble(
                                              new VariableAttr( attr[153], false )
                                              ,
                                              ValueInt.valueInt0
                                            )
                                        )
                                        // then
                                        ,
                                        new ExprMakeDefined( 
                                        new ExprHead( new ExprForall(
                                                new ExprEqqInt( new ExprSeventh( new VariableLocal( 1 ) ) ,
                                                new VariableAttr( attr[156], false )
                                                )
                                                ,
                                                new ExprFourth( new VariableLocal(1) )
                                                ,
                                                new VariableAttr( attr[49] ) 
                                                , false
                                              ) ) 
                                            )
                                        // else
                                        ,
                                        ValueNothing.valueNothing
                                    )  
                                  )
                                },
                                new ExprMakeDefined( new ExprSubDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) )
                            ) );
              attr[175].setEndlessParent( (Endless)formRoot.node[74] );
              attr[175].setDecimals( 2 );
        attr[175].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 153, 242, 2, 7 ),
          new AttrRefWithSelection( 153, 236, 2, 7 ),
          new AttrRefWithSelection( 152, 252, 2, 7 ),
          new AttrRefWithSelection( 152, 245, 2, 7 ),
          new AttrRefWithSelection( 149, 278, 2, 7 ),
          new AttrRefWithSelection( 149, 270, 2, 7 ),
          
        }
      );

      // Three-way pick with columns 193, 185 and 179. It is the last attr wired in this class, and
      // its observers are two selection references.
      attr[177].setExpr( 
      
        new ExprIf(
        new VariableAttr( attr[238] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 149, 193, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[240] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 152, 185, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        new ExprIf(
        new VariableAttr( attr[242] )
        ,
        new ExprMakeDefined( 
        new ExprSelect( new VariableAttr( attr[84], false ),
            new VariableAttr( new AttrRefWithIndex( 153, 179, 7, new VariableAttr( attr[17] ) ) ) )
        
        )
        ,
        ValueNothing.valueNothing
        )
        )
        ) 
      );
          attr[177].setEndlessParent( (Endless)formRoot.node[74] );
          
      attr[177].setObserver(
        new AttrRef[] {
          new AttrRefWithSelection( 151, 76, 2, 7 ),
          new AttrRefWithSelection( 151, 48, 2, 7 ),
          
        }
      );
  }
  
  /**
   * Re-evaluation goes entirely through subNode[0], the AttrRowCount that the constructor creates
   * first. Its observers are woken with the same env, and no other subnode is touched here, so
   * anything that should react must be reachable from that attr's observers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
    
  }
  
	// Constructor
	public Endless__BVAERDIPAPIR__sid1__Endless1(Form f, Section superNode, String name, int nodeId)
	{
		// Delegates with a null name array and only afterwards wraps the single name. While the
		// delegated constructor runs, including all 46 subnode constructions, this.name is not yet
		// the one-element array.
		this(f, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
	}
	// Constructor
	public Endless__BVAERDIPAPIR__sid1__Endless1(Form f, Section superNode, String[] name, int nodeId)
	{
    // The base setup runs first, as Java requires. Each subnode below receives this Endless as its
    // parent.
    super(f, superNode, name, nodeId);

        // Exactly 46 slots: indices 0 to 3 hold control attrs and 4 to 45 hold typed fields.
        // buildRef calls buildRef on every slot and casts slots 0 to 3 to Attr, so each slot has
        // to be filled here.
        subNode = new Section[46];

      // RowCount, id 75, int, with 1 passed as its value. buildRef gives attr[75] the same 1, and
      // reEvalOneRow wakes this attr's observers.
      subNode[0] = new AttrRowCount(f, this, "RowCount", 75, Type.typeInt, 1);

      subNode[1] = new Attr(f, this, "MinRows", 76, Type.typeInt, 1);

      // MaxRows passes Integer.MAX_VALUE, the same value buildRef puts on attr[77].
      subNode[2] = new Attr(f, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE);

      // CurrRow is the only control attr created without a value argument. buildRef gives attr[78]
      // ValueNothing.
      subNode[3] = new Attr(f, this, "CurrRow", 78, Type.typeInt);

      // Field ids are not consecutive: 79 is followed by 81, 85 by 90, 90 by 95, 129 by 134 and
      // 134 by 139. buildRef wires the attr slots that fall in those gaps, for example attr[80]
      // with its DateOk restriction.
      subNode[4] = new Field__StandardDate(f, this, new String[] {"F24", "Dato", ""}, 79);

      // The slot after this id, attr[82], is filled in buildRef from
      // FunUserDef.ReturnIncomeYear_39 applied to attr[80].
      subNode[5] = new Field__StandardAmount(f, this, new String[] {"F364", "IncomeYear", ""}, 81);

      subNode[6] = new Field__StandardAmount(f, this, new String[] {"F350", "HaendelsesnrKilde", ""}, 83);

      // The two R75 string fields, ids 85 and 90, are each followed by four attr slots in
      // buildRef: attr[86] to attr[89] and attr[91] to attr[94]. Only the first slot of each group
      // gets a computed expression.
      subNode[7] = new Field__R75StandardString(f, this, new String[] {"F50", "Aktietype", ""}, 85);

      subNode[8] = new Field__R75StandardString(f, this, new String[] {"F25", "Haendelse", ""}, 90);

      subNode[9] = new Field__StandardAmount(f, this, new String[] {"F362", "FirstIncomeStockYear_1", ""}, 95);

      subNode[10] = new Field__StandardAmount(f, this, new String[] {"F363", "FirstIncomeStockYear_2", ""}, 97);

      subNode[11] = new Field__StandardAmount(f, this, new String[] {"F385", "FirstIncomeStockYearValuta_1", ""}, 99);

      subNode[12] = new Field__StandardAmount(f, this, new String[] {"F386", "FirstIncomeStockYearValuta_2", ""}, 101);

      // The twelve boolean fields step by two from id 103 to 125, each leaving one slot that
      // buildRef fills.
      subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F319", "LagerBoers_1", ""}, 103);

      subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F320", "LagerBoers_2", ""}, 105);

      subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F351", "LagerValuta_1", ""}, 107);

      subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F352", "LagerValuta_2", ""}, 109);

      subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F298", "Skattefri_1", ""}, 111);

      subNode[18] = new Field__StandardBoolean(f, this, new String[] {"F311", "Skattefri_2", ""}, 113);

      subNode[19] = new Field__StandardBoolean(f, this, new String[] {"F383", "IkkeFradragsberettiget_1", ""}, 115);

      subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F384", "IkkeFradragsberettiget_2", ""}, 117);

      subNode[21] = new Field__StandardBoolean(f, this, new String[] {"F312", "Gns_1", ""}, 119);

      subNode[22] = new Field__StandardBoolean(f, this, new String[] {"F313", "Gns_2", ""}, 121);

      subNode[23] = new Field__StandardBoolean(f, this, new String[] {"F353", "AktieForAktie_1", ""}, 123);

      subNode[24] = new Field__StandardBoolean(f, this, new String[] {"F354", "AktieForAktie_2", ""}, 125);

      subNode[25] = new Field__StandardCurrency(f, this, new String[] {"F26", "Beholdning", ""}, 127);

      // Both R75 currency fields, ids 129 and 134, are followed by four slots. buildRef computes
      // attr[130] and attr[135] and leaves attr[131] to attr[133] and attr[136] to attr[138] as
      // ValueNothing.
      subNode[26] = new Field__R75StandardCurrency(f, this, new String[] {"F27", "Kurs", ""}, 129);

      subNode[27] = new Field__R75StandardCurrency(f, this, new String[] {"F46", "ValutaKurs", ""}, 134);

      subNode[28] = new Field__StandardCurrency(f, this, new String[] {"F28", "HandelsOmk", ""}, 139);

      subNode[29] = new Field__StandardCurrency(f, this, new String[] {"F29", "Afregningsbeloeb", ""}, 141);

      subNode[30] = new Field__StandardCurrency(f, this, new String[] {"F315", "AkkStkGns_1", ""}, 143);

      subNode[31] = new Field__StandardCurrency(f, this, new String[] {"F317", "BeregnetGns_1", ""}, 145);

      subNode[32] = new Field__StandardCurrency(f, this, new String[] {"F318", "AnvendtGns_1", ""}, 147);

      // The two percent fields, ids 149 and 152, take an extra 'a' argument and leave two slots
      // each. The first slot, attr[150] or attr[153], holds a restricted value, and the second,
      // attr[151] or attr[154], holds ExprNot of attr[222].
      subNode[33] = new Field__StandardPercent(f, this, new String[] {"F30", "Ejerandel_1", ""}, 149, 'a');

      subNode[34] = new Field__StandardPercent(f, this, new String[] {"F31", "Ejerandel_2", ""}, 152, 'a');

      // This amount field also takes the extra 'a' argument and leaves two slots. The first,
      // attr[156], is the self-incrementing value, and the second, attr[157], is another negation
      // of attr[222].
      subNode[35] = new Field__StandardAmount(f, this, new String[] {"F86", "Haendelsesnr", ""}, 155, 'a');

      // From id 158 the fields step by two up to 176. Each following slot, attr[159] to attr[177],
      // gets an expression in buildRef or buildRefRest.
      subNode[36] = new Field__StandardCurrency(f, this, new String[] {"F321", "Anskaffelsessum_1", ""}, 158);

      subNode[37] = new Field__StandardCurrency(f, this, new String[] {"F326", "Avance_1", ""}, 160);

      subNode[38] = new Field__StandardCurrency(f, this, new String[] {"F327", "AvanceSkattefri_1", ""}, 162);

      subNode[39] = new Field__StandardCurrency(f, this, new String[] {"F322", "Anskaffelsessum_2", ""}, 164);

      subNode[40] = new Field__StandardCurrency(f, this, new String[] {"F370", "AkkStkGns_2", ""}, 166);

      subNode[41] = new Field__StandardCurrency(f, this, new String[] {"F371", "BeregnetGns_2", ""}, 168);

      subNode[42] = new Field__StandardCurrency(f, this, new String[] {"F372", "AnvendtGns_2", ""}, 170);

      subNode[43] = new Field__StandardCurrency(f, this, new String[] {"F373", "Avance_2", ""}, 172);

      subNode[44] = new Field__StandardCurrency(f, this, new String[] {"F374", "AvanceSkattefri_2", ""}, 174);

      // Last slot, index 45, with id 176. Its neighbouring attr[177] is the last attr that
      // buildRefRest wires.
      subNode[45] = new Field__StandardString(f, this, new String[] {"F387", "Depot", ""}, 176);
	}
}
