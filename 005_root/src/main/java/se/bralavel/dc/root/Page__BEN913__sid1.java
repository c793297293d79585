/*
 * Builds a smaller page of the same kind: the constructors create seven page attributes and five
 * field nodes bound to slots 483 to 499 of the form-wide attribute table, and buildRef, run after
 * construction, sets defaults, restrictions and observer lists on those slots by index. Two fields
 * fill themselves through external data-provider calls that share a key prefix, and the SSN-typed
 * field pairs a validity check with its lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid1 extends Page {
  public Page__BEN913__sid1() {
    System.out.println("Loading Page__BEN913__sid1");
  }
  public Page__BEN913__sid1(
    Form p_formRoot, Section p_parent, String p_noName, int p_index
  ) {
    // The cast selects the String[] overload, as a bare null would fit both constructors; only
    // this path sets the slot range, where 499 is the second slot of field F6.
    this(p_formRoot, p_parent, (String[])null, p_index);
    name = new String[] { p_noName };
    firstAttrNo = 483;
    lastAttrNo = 499;
  }
  public Page__BEN913__sid1(
    Form p_formRoot, Section p_parent, String[] p_name, int p_index
  ) {
    super( p_formRoot, p_parent, p_name, p_index );
    // All eleven entries are filled below and buildRef visits each one, so a size change needs a
    // matching entry.
    subNode = new Section[ 11 ];
    subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 483, Type.typeInt, 1 );
    subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 484, Type.typeInt, 2 );
    subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 485, Type.typeBool );
    subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 486, Type.typeBool );
    subNode[4] = new Attr( p_formRoot, this, "CurrField", 487, Type.typeInt );
    subNode[5] = new Attr( p_formRoot, this, "nr", 488, TypeUserDef.tPAGENO(), 1 );
    // F1 at 489 is followed by F3 at 492, leaving slots 490 and 491, which buildRef sets for this
    // field.
    subNode[6] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F1", "NÄR", "" }, 489, 0 );
    subNode[7] = new Field__DataProviderString( p_formRoot, this, new String[] { "F3", "FI", "" }, 492 );
    subNode[8] = new Field__DataProviderSSN( p_formRoot, this, new String[] { "F4", "ON", "" }, 494 );
    subNode[9] = new Field__StandardString( p_formRoot, this, new String[] { "F5", "FITE", "" }, 496 );
    subNode[10] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F6", "ZA", "" }, 498 );

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice, and the subnodes are wired before
    // this page sets slots inside their ranges.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    attr[483].setExpr( 1 );
    attr[484].setExpr( 2 );
    attr[485].setExpr( ValueNothing.valueNothing );
    attr[486].setExpr( ValueNothing.valueNothing );
    attr[487].setExpr( ValueNothing.valueNothing );
    attr[488].setExpr( 1 );
    attr[488].setObserver( attr[11] );
    attr[490].setExpr( 0 );
    attr[490].setObserver( new AttrRef[] { attr[25], attr[24] } );
    // Slot 491 copies slot 499 of field F6, so 499 lists 491 first among its observers; 490 and
    // 499 both start at 0.
    attr[491].setExpr( new VariableAttr( attr[499] ) );
    attr[493].setExpr( ValueNothing.valueNothing );
    // While slot 493 is unlocked, it is assigned the result of GetDataProviderInfoString, keyed by
    // c5.s2243 + s157 + "1" + s157 + "3"; the last number matches the digit of the field name F3.
    attr[493].setRestriction( new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr( attr[493] )
        )
      ),
      new Expr[] { 
        new ActionAssign( attr[493], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] { 
              Cache.c1.s155, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c5.s2243, 
                      Cache.c1.s157
                    ), 
                    new ExprInt2String( ValueInt.valueInt1 )
                  ), 
                  Cache.c1.s157
                ), 
                new ExprInt2String( ValueInt.valueInt3 )
              )
            }, Cache.c1.ta158 ), false )
      }
    ) );
    attr[493].setObserver( new AttrRef[] { attr[37], attr[36] } );
    attr[495].setExpr( ValueNothing.valueNothing );
    // Slot 495 has two restrictions, in this order: the first, when PnrOk rejects the value and
    // the slot is locked, has as its only action a Msg call with three cached strings; the second,
    // when the slot is unlocked, assigns the SSN-typed result of GetDataProviderInfoSSN, keyed
    // like slot 493 but ending in 4.
    attr[495].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { 
                new VariableAttr( attr[495] )
              }, Cache.c1.ta12 )
        ), 
        new ExprIsLocked(
          new VariableAttr( attr[495] )
        )
      ),
      new Expr[] { 
        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
              Cache.c1.s13, 
              Cache.c1.s14, 
              Cache.c1.s15 
            }, Cache.c1.ta16 )
      }
    ),
    new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr( attr[495] )
        )
      ),
      new Expr[] { 
        new ActionAssign( attr[495], new ExprExtFun( "GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { 
              Cache.c1.s159, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c5.s2243, 
                      Cache.c1.s157
                    ), 
                    new ExprInt2String( ValueInt.valueInt1 )
                  ), 
                  Cache.c1.s157
                ), 
                new ExprInt2String( ValueInt.valueInt4 )
              )
            }, Cache.c1.ta158 ), false )
      }
    ) );
    // Observer lists point at low slots outside the page range, here 34 and 33, so those indexes
    // must match the rest of the form.
    attr[495].setObserver( new AttrRef[] { attr[34], attr[33] } );
    attr[497].setExpr( ValueNothing.valueNothing );
    attr[497].setObserver( new AttrRef[] { attr[31], attr[30] } );
    attr[499].setExpr( 0 );
    attr[499].setObserver( new AttrRef[] { attr[491], attr[28], attr[27] } );

    ((Attr)subNode[0]).setExpr( 483 );
    ((Attr)subNode[1]).setExpr( 499 );
  }
}
