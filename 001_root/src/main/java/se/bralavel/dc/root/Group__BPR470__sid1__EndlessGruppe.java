/*
 * Builds the formula graph for a group that loads rows from an external row manager and spreads
 * them into column attributes. A button handler calls BKFieldConnectToRowManager and may replace
 * the key list attr[85] and the parameter attr[86]. Restrictions on those two set the flag
 * attr[84] to 1. While that flag and an indexed condition hold, attr[87] calls
 * GetAccountsAndValueOnRowManager. Its restriction then clears the flag and copies the result into
 * attr[88], which attr[87] returns otherwise. attr[65] derives its rows from attr[87], and its
 * restriction writes the count and each tuple component into columns.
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

/**
 * Group with three children: the ValueRows list attribute, a repeating section and a field. All
 * formulas are attached in buildRef, not in the constructors.
 */
public class Group__BPR470__sid1__EndlessGruppe extends Group
{
  /**
   * Wires the children, then installs a new handler array and new expression trees on the shared
   * attribute table; each call builds fresh objects.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table; attr[24], attr[26] and attr[148] are read here but
    // not set in this group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    // Inherited wiring is skipped once buildRef_hasBeenCalled is set, while the children below are
    // rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this group's own handler and formulas are attached.
    for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();

  // The only handler, for the button: it binds the three components of the
  // BKFieldConnectToRowManager tuple to locals 0 to 2, passing the key list attr[85] and the flag
  // attr[24] AND NOT attr[26]. When local 0 holds, local 1 becomes attr[85] and local 2 becomes
  // attr[86]; otherwise the shared action list exprArr18 runs. Both targets carry restrictions
  // that set attr[84] to 1.
  eventHandler = new EventHandler[]{
  new EventHandler(
  /*component*/"Button",
  /*repeated operator*/ null,
  /*arity*/           	0,
  new Expr[]{
  new ExprLocBind( new LocBind(/*arity*/ 3, 
  new ExprExtFun(
  /*fun name*/
  "BKFieldConnectToRowManager",
  /*result type*/
  Cache.PageFieldKeys.tupleType169,
  /*args*/ new Expr[]{
              new VariableAttr(attr[85]),
              new ExprAndBool( 
              new VariableAttr(attr[24]),
              new ExprNot(
              new VariableAttr(attr[26]))
              )}, Cache.PageFieldKeys.typeArr170), 
  /*expr*/ new ActionList(  new Expr[]{
                new ExprIf(/*cond*/ new VariableLocal(0),
                /*expr*/new ActionList(  new Expr[]{
  new ActionAssign( attr[85], new VariableLocal(1),false),
   new ActionAssign( attr[86], new VariableLocal(2),false)} ),/*else*/
                new ActionList(Cache.PageFieldKeys.exprArr18)
                )
})
))
  })
};
   // ValueRows is an empty list while attr[85] is empty; otherwise it goes over attr[87] with each
   // element as local 0, under the condition that its second or third component is non-zero. An
   // element becomes nothing only when ExprAnythingIn holds for node 2/attr 23, either flag at
   // node 438/attr 162 or node 0/attr 351 equals 1, and the second component is 0; otherwise the
   // element is kept. Example: (a, 0, 5) with the node 438 flag at 1 gives nothing, while (a, 3,
   // 0) is kept.
   attr[ 65].setExpr(
   new ExprIf(/*cond*/new ExprGtInt( new ExprLength(
                    new VariableAttr(attr[85]) ),
                    ValueInt.valueInt0),
    /*expr*/new ExprForall(/*cond*/ 
                   new ExprOrBool(
                   new ExprNeqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.valueInt0
                        ),
                   new ExprNeqDouble(
                        new ExprThird(new VariableLocal(0)),
                        ValueInt.valueInt0
                        )
                   ),/*LocalBind*/ 
                   /*expr*/new ExprIf(/*cond*/ new ExprAndBool( new ExprAnythingIn(
      new VariableAttr(
        new AttrRefWithIndex( /*node*/2, /*attr*/ 23,  /*arr*/7,  /*ind*/ValueInt.valueInt1))) ,new ExprOrBool( new ExprAndBool( 
                   new ExprEqqInt(
                        new VariableAttr(
      new AttrRefWithIndex( /*node*/438, /*attr*/ 162,  /*arr*/7,  /*ind*/ValueInt.valueInt1)),
                        ValueInt.New(1)
                        ),new ExprEqqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.valueInt0
                        )
                    ),
                    new ExprAndBool( 
                   new ExprEqqInt(
                        new VariableAttr(
      new AttrRefWithIndex( /*node*/0, /*attr*/ 351,  /*arr*/7,  /*ind*/ValueInt.valueInt1)),
                        ValueInt.New(1)
                        ),new ExprEqqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.valueInt0
                        )
                    )
                   ) ),    
   /*expr*/ new ExprIf(/*cond*/new ExprEqqDouble(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.valueInt0
                        ),
                  /*expr*/ValueNothing.valueNothing,/*else*/
                new VariableLocal(0)
                )
  ,/*else*/
                new VariableLocal(0)
                ),
                    
                 /*LocalBindVariable*/new VariableAttr(attr[87]),/*repeated operator*/false
             ),/*else*/

           new ExprList(  new Expr[]{
             }
          )  
         )
        );

   // Gated by the external IsEvalOn(1). With a non-empty attr[85], attr[67] gets the row count,
   // and columns 72, 75 and 78 get the first, second and third components of each row; 73, 76 and
   // 79 get Makelist_411 of that count and 0. With an empty attr[85], only 73, 76 and 79 are
   // refilled, using the previous count in attr[67] and 1. Example: 4 rows give attr[67] = 4 and
   // Makelist_411(4, 0) three times.
   attr[ 65].setRestriction(
       new Restriction(new ExprExtFun(
     "IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14),
     new Expr[]{
 new ExprIf(/*cond*/new ExprGtInt( new ExprLength(
                    new VariableAttr(attr[85]) ),
                    ValueInt.valueInt0),/*expr*/
   new ActionList(  new Expr[]{
  new ActionAssign( attr[67], new ExprLength(
                    new VariableAttr(attr[65])),false),
  new ActionAssignColumn(attr[72], new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[65])),false),
  new ActionAssignColumn(attr[73], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new ExprLength( 
                    new VariableAttr(attr[65])) ,
                    ValueInt.New(0)}),false),
   new ActionAssignColumn(attr[75], new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[65])),false),
  new ActionAssignColumn(attr[76], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new ExprLength( 
                    new VariableAttr(attr[65])) ,
                    ValueInt.New(0)}),false),
   new ActionAssignColumn(attr[78], new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[65])),false),
  new ActionAssignColumn(attr[79], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new ExprLength( 
                    new VariableAttr(attr[65])) ,
                    ValueInt.New(0)}),false),
   } ),/*else*/new ActionList(  new Expr[]{
                             new ActionAssignColumn(attr[73], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new VariableAttr( attr[67]) ,
                    ValueInt.New(1)}),false),
                    new ActionAssignColumn(attr[76], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new VariableAttr( attr[67]) ,
                    ValueInt.New(1)}),false),
                    new ActionAssignColumn(attr[79], new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                    new VariableAttr( attr[67]) ,
                    ValueInt.New(1)}),false),
                       }
          )  
         )
   })
    );

    attr[83].setExpr(
     ValueNothing.valueNothing);  

    // attr[84] is the fetch flag: 0 at start, set to 1 by the restrictions on attr[85] and
    // attr[86], and reset to 0 by the restriction on attr[87].
    attr[84].setExpr(
     /*assign*/ 0);  
     // attr[87] is listed because its expression and restriction both read attr[84].
     attr[84].setObserver(new AttrRef[]{
                           attr[87] });
            

    // The key list depends only on attr[148]. Values 1 and 3 both give a one-element list of
    // ElementGuid33, 2 gives ElementGuid34, and 4 gives carsAndAssetsGuid3. Any other value gives
    // nothing. The button handler also assigns this attribute.
    attr[85].setExpr(
  new ExprIf(/*cond*/ new ExprEqqDouble(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt1
                    ),/*expr*/

                  new ExprList(  new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),        /*else*/
                new ExprIf(/*cond*/ new ExprEqqDouble(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt2
                    ),/*expr*/

                  new ExprList(  new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),        /*else*/

                new ExprIf(/*cond*/ new ExprEqqDouble(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt3
                    ),/*expr*/

                  new ExprList(  new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),        /*else*/

                new ExprIf(/*cond*/ new ExprEqqDouble(
                    new VariableAttr(attr[148]),
                    ValueInt.valueInt4
                    ),/*expr*/

                  new ExprList(  new Expr[]{Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),        /*else*/

                 ValueNothing.valueNothing)
               )
              )));
             // While IsEvalOn(1) holds, this sets attr[84] so that attr[87] fetches again with the
             // new keys.
             attr[85].setRestriction(
       new Restriction(new ExprExtFun(
     "IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14),
     new Expr[]{
 new ActionAssign( attr[84], ValueInt.New(1),false),
 }
)
    );
     // attr[87] and attr[65] both read attr[85]; attr[47] is not set in this group.
     attr[85].setObserver(new AttrRef[]{
                           attr[87], attr[65],attr[47] });
            

    // Starts at 0; the handler may assign it the third tuple component, and it is the second
    // argument of the fetch in attr[87].
    attr[86].setExpr(
         0
   )
    ;
   // This sets the same flag as the restriction on attr[85], so a change to either input arms the
   // next fetch.
   attr[86].setRestriction( 
          new Restriction(new ExprExtFun(
     "IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)}
     ,Cache.PageFieldKeys.typeArr14
     ),
     new Expr[]{
 new ActionAssign(attr[84], ValueInt.New(1),false)
 }
             )
      ); 
       attr[86].setObserver(
                           attr[87] 
                          );
            

    // The row manager is called with (attr[85], attr[86], 0, 0) only while attr[84] and the
    // indexed condition node 2/attr 39 both hold; otherwise the cached attr[88] is returned. The
    // result type listType173 matches ValueRows.
    attr[87].setExpr(
   new ExprIf(/*cond*/ new ExprAndBool( new VariableAttr(attr[84]),
      new VariableAttr(
        new AttrRefWithIndex( /*node*/2, /*attr*/ 39,  /*arr*/7,  /*ind*/ValueInt.valueInt1))) ,/*expr*/
                  new ExprExtFun(
                 "GetAccountsAndValueOnRowManager",
                 Cache.PageFieldKeys.listType173,
                 new Expr[]{new VariableAttr(attr[85]),new VariableAttr(attr[86]),ValueInt.New(0), ValueInt.New(0)},
                 Cache.PageFieldKeys.typeArr174 ),
               /*else*/
                  new VariableAttr(attr[88])
                )
       )
    ;
   // The restriction uses the same condition as the expression. Clearing attr[84] makes the
   // expression above take its else branch, so later evaluations read the copy in attr[88] instead
   // of calling the row manager again.
   attr[87].setRestriction( 
          new Restriction(new ExprAndBool( new VariableAttr(attr[84]),
      new VariableAttr(
        new AttrRefWithIndex( /*node*/2, /*attr*/ 39,  /*arr*/7,  /*ind*/ValueInt.valueInt1))),
     new Expr[]{
 new ActionAssign(attr[84], /*assign*/ ValueInt.New(0),false),
 new ActionAssign(attr[88], /*assign*/ new VariableAttr(attr[87]),false)
 }
             )
      ); 
       // attr[65] reads attr[87] as the list it walks.
       attr[87].setObserver(
                           attr[65] 
                          );
            

    // The cache starts empty, so before the first fetch attr[87] yields nothing.
    attr[88].setExpr(
   ValueNothing.valueNothing
  )
    ;
   attr[88].setObserver(
                           attr[87] 
                          );
            
  }//buildRef

  public Group__BPR470__sid1__EndlessGruppe(){}

  public Group__BPR470__sid1__EndlessGruppe(Form formRoot,
                                                 Section parent,
                                                 String name,
                                                 int nodeId)
  {
    // super receives a null name; the single name is wrapped into a one-element array afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  public Group__BPR470__sid1__EndlessGruppe(Form formRoot,
                                                 Section parent,
                                                 String[] name,
                                                 int nodeId)
  {
    super(formRoot, parent,  name, nodeId);

    // Three children with ids 65, 66 and 82; id 65 is the same index that buildRef configures as
    // attr[65].
    subNode = new Section[3];

   // The list type is listType173, the same type that GetAccountsAndValueOnRowManager returns.
   subNode[ 0] = new Attr (formRoot, this, "ValueRows",  65,  Cache.PageFieldKeys.listType173);

   subNode[ 1] = new Endless__BPR470__sid1__EndlessGruppe__Endless2 (formRoot, this, "Endless2",  66);

   subNode[ 2] = new Field__GetAccountsAndValueOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey63,  82);
  } // GROUP' constructor

}// class GROUP'
