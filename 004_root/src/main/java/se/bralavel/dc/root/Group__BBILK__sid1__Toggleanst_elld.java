/*
 * Builds a group of two radio fields whose flag attributes, attr[86] and attr[88], choose the
 * branches taken by the button groups. buildRef installs a Set handler that takes one int. It
 * gives attr[86] the starting expression 1 and attr[88] the starting expression 0. Each flag gets
 * a restriction that sends Set to its own radio node, plus a list of observer attributes that read
 * it. When the Set handler receives the constant one flag's restriction sends, it zeroes the other
 * flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid1__Toggleanst_elld extends Group {

  /**
   * Must run after the constructor, since it walks the two radio children; the inherited buildRef
   * is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr          attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The body runs only when the external IsEvalOn(1) returns true. If the argument equals
    // intTwentyFive, which attr[86]'s restriction sends, attr[88], attr[119], attr[29] and
    // attr[30] are set to 0. If it equals intTwentySix, which attr[88]'s restriction sends,
    // attr[86], attr[119], attr[29] and attr[30] are set to 0 and attr[121] is emptied. Any other
    // argument does nothing. The third ActionAssign argument is false for the flags and attr[121]
    // and true for the rest.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[]
                 {Type.typeInt}, 1, new Expr[] {
         new ExprIf
        (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle)
        , new ActionList(new Expr[] {
          new ExprIf
          (new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentyFive)
          , new ActionList(new Expr[] {
           new ActionAssign(attr[88], ValueInt.New(0), false)
           , new ActionAssign(attr[119], ValueInt.New(0), true)
           , new ActionAssign(attr[29], ValueInt.New(0), true)
           , new ActionAssign(attr[30], ValueInt.New(0), true)
        })
        ,
        new ActionList(new Expr[] {
           new ExprIf
           (new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySix)
            , new ActionList(new Expr[] {
               new ActionAssign(attr[86], ValueInt.New(0), false)
               , new ActionAssign(attr[119], ValueInt.New(0), true)
               , new ActionAssign(attr[121], ValueNothing.valueNothing, false)
               , new ActionAssign(attr[29], ValueInt.New(0), true)
               , new ActionAssign(attr[30], ValueInt.New(0), true)
              })
            , new ActionList(Cache.ColumnTypes.emptyExprs))
        })
       )
    })
   , new ActionList(Cache.ColumnTypes.emptyExprs)
  )
 })
   };
    // At the start only attr[86] equals 1, so the button groups take their attr[86] branch.
    attr[86].setExpr( 1);
    // The condition is attr[86] itself. Its action sends Set with intTwentyFive to node[85].
    attr[86].setRestriction(
           new Restriction( 
                           new VariableAttr( 
                               attr[86]), 
                             new Expr[] { 
                        new ActionSend( 
                                node[85], "Set", 
                           new Expr[] { 
                             Cache.ColumnTypes.intTwentyFive }) })  );

    // attr[75] and attr[79] appear here because the Resultatsidaknapp groups define them as
    // attr[86] == 1.
    attr[86].setObserver(new AttrRef[] { 
      attr[361],
      attr[360],
      attr[356],
      attr[348],
      attr[139],
      attr[119],
      attr[79],
      attr[75] }) ;

    // Starting at 0, so the attr[88] branches in the button groups stay inactive until it becomes
    // 1.
    attr[88].setExpr( 0);
    // Same shape as attr[86]'s restriction, but it sends intTwentySix to node[87], and the Set
    // handler answers that value by zeroing attr[86].
    attr[88].setRestriction(
           new Restriction( 
                           new VariableAttr( 
                               attr[88]), 
                             new Expr[] { 
                        new ActionSend( 
                                node[87], "Set", 
                           new Expr[] { 
                             Cache.ColumnTypes.intTwentySix }) })  );

    // attr[83] appears here because Group__BBILK__sid1__Resultatsidaknapp3 defines it as attr[88]
    // == 1.
    attr[88].setObserver(new AttrRef[] { 
      attr[356],
      attr[139],
      attr[122],
      attr[83] }) ;

  } /* END buildRef */
  


  public Group__BBILK__sid1__Toggleanst_elld() { }

  /**
   * Delegates with a null name array, then replaces name with the single refName.
   */
  public Group__BBILK__sid1__Toggleanst_elld( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Toggleanst_elld (double) */

  public Group__BBILK__sid1__Toggleanst_elld( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    // Two radio children, with node ids 85 and 87; the restrictions use the same numbers to index
    // node[].
    this.subNode = new Section[2];  

    this.subNode[0] = new Field__RadioBoolean( 
    formRoot, this, Cache.ColumnTypes.formFieldF25, 85
      ) ;

    this.subNode[1] = new Field__RadioBoolean( 
    formRoot, this, Cache.ColumnTypes.formFieldF26, 87
      ) ;

  } /* END Group__BBILK__sid1__Toggleanst_elld */

}
