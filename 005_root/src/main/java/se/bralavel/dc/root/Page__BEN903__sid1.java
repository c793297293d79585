/*
 * Builds one page of a form as a tree of sections: the constructors create seven page attributes
 * and thirteen field nodes, each bound to a fixed slot number in the form-wide attribute table.
 * buildRef must run after construction, because it reads the shared formRoot.attr array and sets
 * defaults, derived values, restrictions and observer lists on slots 315 to 348 by index. Several
 * observer lists point at low-numbered slots outside that range, so these numbers must stay in
 * step with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN903__sid1 extends Page {
  /**
   * The no-argument constructor only logs a message and leaves subNode and the slot range unset.
   */
  public Page__BEN903__sid1() {
    System.out.println("Loading Page__BEN903__sid1");
  }
  public Page__BEN903__sid1(
    Form p_formRoot, Section p_parent, String p_noName, int p_index
  ) {
    // The cast selects the String[] overload, since a bare null would fit both constructors; name
    // is then replaced with a one-element array holding p_noName.
    this(p_formRoot, p_parent, (String[])null, p_index);
    name = new String[] { p_noName };
    // Only this constructor sets the slot range; 348 is the second slot of field F9, which starts
    // at 347.
    firstAttrNo = 315;
    lastAttrNo = 348;
  }
  public Page__BEN903__sid1(
    Form p_formRoot, Section p_parent, String[] p_name, int p_index
  ) {
    super( p_formRoot, p_parent, p_name, p_index );
    // The length must equal the number of entries filled below, because buildRef calls buildRef on
    // every element and a null entry would throw a NullPointerException.
    subNode = new Section[ 20 ];
    subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 315, Type.typeInt, 1 );
    subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 316, Type.typeInt, 2 );
    subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 317, Type.typeBool );
    subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 318, Type.typeBool );
    subNode[4] = new Attr( p_formRoot, this, "CurrField", 319, Type.typeInt );
    subNode[5] = new Attr( p_formRoot, this, "nr", 320, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Attr( p_formRoot, this, "NollställF11", 321, Type.typeBool );
    // Each field gets its first slot number, and the numbers step by two, except that F11 at 326
    // is followed by 329; buildRef uses slots 327 and 328 in that gap.
    subNode[7] = new Field__DataProviderString( p_formRoot, this, new String[] { "F1", "FIFÖR", "" }, 322 );
    subNode[8] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F10", "ZC", "" }, 324 );
    subNode[9] = new Field__StandardString( p_formRoot, this, new String[] { "F11", "TLÄN", "" }, 326, 0 );
    subNode[10] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F12", "ZO2", "" }, 329 );
    subNode[11] = new Field__StandardString( p_formRoot, this, new String[] { "F13", "FIEPOST", "" }, 331 );
    subNode[12] = new Field__StandardString( p_formRoot, this, new String[] { "F2", "FIFÖR1", "" }, 333 );
    subNode[13] = new Field__StandardString( p_formRoot, this, new String[] { "F3", "FIGAD", "" }, 335 );
    subNode[14] = new Field__PostnummerString( p_formRoot, this, new String[] { "F4", "FIPOST", "" }, 337 );
    subNode[15] = new Field__StandardString( p_formRoot, this, new String[] { "F5", "FIPAD", "" }, 339 );
    subNode[16] = new Field__StandardString( p_formRoot, this, new String[] { "F6", "LÄN", "" }, 341 );
    subNode[17] = new Field__StandardString( p_formRoot, this, new String[] { "F7", "KOM", "" }, 343 );
    subNode[18] = new Field__StandardString( p_formRoot, this, new String[] { "F8", "FIFÖR2", "" }, 345 );
    subNode[19] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F9", "ZO", "" }, 347 );

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice; the subnodes are then wired before
    // this page sets expressions on slots inside their ranges, such as 323 and 338.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    attr[315].setExpr( 1 );
    attr[316].setExpr( 2 );
    attr[317].setExpr( ValueNothing.valueNothing );
    attr[318].setExpr( ValueNothing.valueNothing );
    attr[319].setExpr( ValueNothing.valueNothing );
    attr[320].setExpr( 1 );
    // Throughout this method, any slot read by another slot's expression or restriction lists that
    // reader as an observer: 325 lists 321 and 328, 346 lists 330, and 334 lists 348, so a new
    // reader needs a matching entry.
    attr[320].setObserver( attr[11] );
    attr[321].setExpr( ValueNothing.valueNothing );
    // Slot 321 is guarded by slot 325 of field F10: while 325 is not true, the paired action sets
    // slot 327 of field F11 to nothing.
    attr[321].setRestriction( new Restriction(
      new ExprNot(
        new VariableAttr( attr[325] )
      ),
      new Expr[] { 
        new ActionAssign( attr[327], ValueNothing.valueNothing, false )
      }
    ) );
    attr[323].setExpr( ValueNothing.valueNothing );
    // While slot 323 is unlocked, the restriction assigns it the result of the external
    // GetDataProviderInfoString call, keyed by c5.s2242 + s157 + "1" + s157 + "1", where the last
    // number matches the digit of the field name F1.
    attr[323].setRestriction( new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr( attr[323] )
        )
      ),
      new Expr[] { 
        new ActionAssign( attr[323], new ExprExtFun( "GetDataProviderInfoString", Type.typeString, new Expr[] { 
              Cache.c1.s155, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c5.s2242, 
                      Cache.c1.s157
                    ), 
                    new ExprInt2String( ValueInt.valueInt1 )
                  ), 
                  Cache.c1.s157
                ), 
                new ExprInt2String( ValueInt.valueInt1 )
              )
            }, Cache.c1.ta158 ), false )
      }
    ) );
    attr[323].setObserver( new AttrRef[] { attr[61], attr[60] } );
    attr[325].setExpr( 0 );
    attr[325].setObserver( new AttrRef[] { attr[328], attr[321], attr[37], attr[36] } );
    attr[327].setExpr( ValueNothing.valueNothing );
    attr[327].setObserver( new AttrRef[] { attr[34], attr[33] } );
    // Slot 328 mirrors slot 325, which starts at 0.
    attr[328].setExpr( new VariableAttr( attr[325] ) );
    // Slot 330 is true when slot 346 of field F8 holds anything or differs from valueString0; slot
    // 348 applies the same test to slot 334 of field F2.
    attr[330].setExpr( 
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr( attr[346] )
        ), 
        new ExprNeqString(
          new VariableAttr( attr[346] ), 
          ValueString.valueString0
        )
      )
    );
    attr[330].setObserver( new AttrRef[] { attr[28], attr[27] } );
    attr[332].setExpr( ValueNothing.valueNothing );
    attr[332].setObserver( new AttrRef[] { attr[25], attr[24] } );
    attr[334].setExpr( ValueNothing.valueNothing );
    attr[334].setObserver( new AttrRef[] { attr[58], attr[57], attr[348] } );
    attr[336].setExpr( ValueNothing.valueNothing );
    attr[336].setObserver( new AttrRef[] { attr[55], attr[54] } );
    attr[338].setExpr( ValueNothing.valueNothing );
    // Slot 338 of field F4 is rewritten only when its value has exactly five characters and the
    // piece at (4, 1) differs from s10; the new value joins the pieces at (1, 3) and (4, 2) with
    // s10 between them.
    attr[338].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr( attr[338] )
          ), 
          ValueInt.valueInt5
        ), 
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr( attr[338] ), 
            ValueInt.valueInt4, 
            ValueInt.valueInt1
          ), 
          Cache.c1.s10
        )
      ),
      new Expr[] { 
        new ActionAssign( attr[338], new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr( attr[338] ), 
                ValueInt.valueInt1, 
                ValueInt.valueInt3
              ), 
              Cache.c1.s10
            ), 
            new ExprSubstring(
              new VariableAttr( attr[338] ), 
              ValueInt.valueInt4, 
              ValueInt.valueInt2
            )
          ), false )
      }
    ) );
    attr[338].setObserver( new AttrRef[] { attr[52], attr[51] } );
    attr[340].setExpr( ValueNothing.valueNothing );
    attr[340].setObserver( new AttrRef[] { attr[49], attr[48] } );
    attr[342].setExpr( ValueNothing.valueNothing );
    attr[342].setObserver( new AttrRef[] { attr[46], attr[45] } );
    attr[344].setExpr( ValueNothing.valueNothing );
    attr[344].setObserver( new AttrRef[] { attr[43], attr[42] } );
    attr[346].setExpr( ValueNothing.valueNothing );
    attr[346].setObserver( new AttrRef[] { attr[31], attr[30], attr[330] } );
    attr[348].setExpr( 
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr( attr[334] )
        ), 
        new ExprNeqString(
          new VariableAttr( attr[334] ), 
          ValueString.valueString0
        )
      )
    );
    attr[348].setObserver( new AttrRef[] { attr[40], attr[39] } );

    ((Attr)subNode[0]).setExpr( 315 );
    ((Attr)subNode[1]).setExpr( 348 );
  }
}
