/*
 * Builds a group of two conditional radio fields backed by attr[91] and attr[93], each checked
 * against attr[60]. buildRef installs a Set handler that zeroes one flag when it receives the
 * constant the other flag's restriction sends. Both flags start at 0, and each gets two
 * restrictions. The first sends Set to the flag's radio node. The second runs when the flag is 1
 * and attr[60] is not above a multiple of attr[35]: it shows a message and empties the flag. Both
 * flags list attr[354] and attr[124] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILK__sid1__Togglebasbelopp extends Group {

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

    // Set with Constants2.int21, which attr[91]'s restriction sends, zeroes attr[93]. Set with
    // ColumnTypes.code22, which attr[93]'s restriction sends, zeroes attr[91]. Any other argument
    // runs the empty list. Unlike the Toggleanst_elld handler, there is no IsEvalOn guard here.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[]
                 {Type.typeInt}, 1, new Expr[] {
      new ExprIf(
       new ExprEqqInt (
         new VariableLocal(0),
         Cache.Constants2.int21
        )
       ,
       new ActionList (new Expr[] {
      new ActionAssign(attr[93],
          ValueInt.New(0),

          false    )
      })
      ,
       new ActionList (new Expr[] {
      new ExprIf(
       new ExprEqqInt (
         new VariableLocal(0),
         Cache.ColumnTypes.code22
        )
       ,
       new ActionList (new Expr[] {
      new ActionAssign(attr[91],
          ValueInt.New(0),

          false    )
          })
          ,
           new ActionList(Cache.ColumnTypes.emptyExprs))
      })
) })
     };
    // While attr[91] is 0, the second restriction's equality test fails, so no message can come
    // from it.
    attr[91].setExpr( 0);
    // Restrictions are passed in order: first Set with int21 to node[90], then the limit check.
    // The check needs attr[91] set and equal to 1, and attr[60] at most ValueInt.valueInt3 times
    // attr[35]. Because the comparison is less-or-equal, attr[60] exactly at the limit still
    // triggers it. Its actions run in order: Msg with notProfitable3BasePriceMessage, then
    // attr[91] is assigned ValueNothing, so it no longer equals 1.
    attr[91].setRestriction(
                          new Restriction( 
     new VariableAttr( attr[91] ), 
     new Expr[] {  new ActionSend(  node[90],
            "Set",   new Expr[] {
                         Cache.Constants2.int21 })}),
      new Restriction( 
      new ExprAndBool( 
       new VariableAttr( attr[91]),
       new ExprAndBool( 
        new ExprEqqInt( 
         new VariableAttr( attr[91]),
         ValueInt.New(1)),
        new ExprLeDouble( 
         new VariableAttr( attr[60]),
         new ExprMulDouble( 
          ValueInt.valueInt3,
          new VariableAttr( attr[35]))))),
      new Expr[] {
       new ExprExtFun( 
        "Msg", 
        Type.typeBool,
        new Expr[] {
         Cache.ColumnTypes.valueCodeV,
         Cache.DepreciationMessages.notProfitable3BasePriceMessage,
         ValueString.valueString0 },
         Cache.ColumnTypes.stringTypes3 
       )
       ,
       new ActionAssign(attr[91],
           ValueNothing.valueNothing,
           false
               )
      }));
      // Both flags share this observer pair, so a change to either one reaches attr[354] and
      // attr[124].
      attr[91].setObserver(new AttrRef[] { 
             attr[354],
             attr[124]});

    // Mirrors attr[91]: it starts at 0.
    attr[93].setExpr( 0);
    // Sends code22 to node[92]; the limit uses ValueInt.valueInt5 times attr[35], and the message
    // is notProfitable5BasePriceMessage. The flag is emptied after the message, in the same order
    // as attr[91].
    attr[93].setRestriction(
                          new Restriction( 
     new VariableAttr( attr[93] ), 
     new Expr[] {  new ActionSend(  node[92],
            "Set",   new Expr[] {
                         Cache.ColumnTypes.code22 })}),
      new Restriction( 
      new ExprAndBool( 
       new VariableAttr( attr[93]),
       new ExprAndBool( 
        new ExprEqqInt( 
         new VariableAttr( attr[93]),
         ValueInt.New(1)),
        new ExprLeDouble( 
         new VariableAttr( attr[60]),
         new ExprMulDouble( 
          ValueInt.valueInt5,
          new VariableAttr( attr[35]))))),
      new Expr[] {
       new ExprExtFun( 
        "Msg", 
        Type.typeBool,
        new Expr[] {
         Cache.ColumnTypes.valueCodeV,
         Cache.DepreciationMessages.notProfitable5BasePriceMessage,
         ValueString.valueString0 },
         Cache.ColumnTypes.stringTypes3 
       )
       ,
       new ActionAssign(attr[93],
           ValueNothing.valueNothing,
           false
               )
      }));
      attr[93].setObserver(new AttrRef[] { 
             attr[354],
             attr[124]});
  } /* END buildRef */
  


  public Group__BBILK__sid1__Togglebasbelopp() { }

  /**
   * Delegates with a null name array, then replaces name with the single refName.
   */
  public Group__BBILK__sid1__Togglebasbelopp( Form formRoot
      , Section parent, String refName, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId ) ;
    name = new String[] { refName } ;
  } /* END Group__BBILK__sid1__Togglebasbelopp (double) */

  public Group__BBILK__sid1__Togglebasbelopp( Form formRoot
      , Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId ) ;
     
    // Two conditional radio children, with node ids 90 and 92, the same numbers the restrictions
    // use to index node[].
    this.subNode = new Section[2];  

    this.subNode[0] = new Field__RadioVillkoradBoolean( 
    formRoot, this, Cache.ColumnTypes.formFieldF21, 90
      ) ;

    this.subNode[1] = new Field__RadioVillkoradBoolean( 
    formRoot, this, Cache.ColumnTypes.formFieldF22, 92
      ) ;

  } /* END Group__BBILK__sid1__Togglebasbelopp */

}
