/*
 * Declares another form page, with attributes 691 to 718, whose constructors create fourteen child
 * nodes and whose buildRef binds their expressions, restrictions and observers through
 * formRoot.attr. Attribute 697 gathers entries from the lists 639 and 653. Its restriction writes
 * their count to 699 and the entries as column 704 of the endless list at 698. The fields at 712,
 * 714, 716 and 718 are derived from column 704.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid12 extends Page {

  public Page__BFM008__sid12()  { System.out.println("Loading Page__BFM008__sid12"); }
  /**
   * The name array passed down is null since this(...) must be first; the single name and the
   * range 691..718 are set afterwards.
   */
  public Page__BFM008__sid12(Form aform, Section aSection, String aname, int nodeId) {
    this(aform, aSection, (String[])null, nodeId);
    name = new String[]{aname};
    firstAttrNo     = 691;
    lastAttrNo      = 718;
  }

  /**
   * Fields take two numbers each, for example 707 and 708, so buildRef sets 708, 710 and so on as
   * their second attributes; 699, 704 and 706 lie in the endless list's span before 707.
   */
  public Page__BFM008__sid12(Form aForm, Section aSection, String[] aName, int nodeId) {
    super(aForm, aSection, aName, nodeId);
    subNode = new Section[14];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 691, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 692, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 693, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 694, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 695, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 696, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(aForm, this, "FathersFromPage10", 697, Cache.c1.t35);
    subNode[7] = new Endless__BFM008__sid12__Endless1(aForm, this, "Endless1", 698);
    subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f99, 707);
    subNode[9] = new Field__StandardDate(aForm, this, new String[]{"F4", "HUDAT", ""}, 709);
    subNode[10] = new Field__StandardString(aForm, this, new String[]{"F5", "UNDERHÅLLK", ""}, 711);
    subNode[11] = new Field__StandardString(aForm, this, new String[]{"F6", "HUB", ""}, 713);
    subNode[12] = new Field__StandardBoolean(aForm, this, new String[]{"F7", "ETTBA", ""}, 715);
    subNode[13] = new Field__StandardBoolean(aForm, this, new String[]{"F8", "PL3", ""}, 717);
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Guarded so a repeated buildRef skips the base linking, though the children and all setters
    // below are relinked on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int idx=0; idx<subNode.length; idx++)
        subNode[idx].buildRef();
    attr[ 691 ].setExpr( 1 );
    attr[ 692 ].setExpr( 2 );
    attr[ 693 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 694 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 695 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    // Page number 12, the same value given to the nr child; attr 11 is registered as its observer.
    attr[ 696 ].setExpr( 12 );
    attr[ 696 ].setObserver( attr[ 11 ] );
    // Arguments are condition local 1 and result local 0 over the lists 639 and 653, in the same
    // order as the forall feeding 712.
    attr[ 697 ].setExpr( (Expr) (Expr) (Expr) ( new ExprForall( new VariableLocal( 1 ), new VariableLocal( 0 ),  new VariableAttr( attr[ 639 ] ),  new VariableAttr( attr[ 653 ] ), false ) ) );
    // When 697 holds two entries, the actions set 699 to 2 and put both entries in column 704;
    // both actions depend on ExprAnythingIn of 697.
    attr[ 697 ].setRestriction( (Restriction) new Restriction( 
      new ExprAnythingIn(
      new VariableAttr( attr[ 697 ] ) ), 
        new Expr[] {new ActionAssign( attr[ 699 ], new ExprLength(
      new VariableAttr( attr[ 697 ] ) ), false ),
new ActionAssignColumn( attr[ 704 ], new VariableAttr( attr[ 697 ] ), false )}) );
    attr[ 708 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 710 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    // Requires both DateOk on 710 returning false and ExprAnythingIn on 710; Msg is then called
    // with s13, s29 and s30, and 710 is cleared to nothing.
    attr[ 710 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
          new Expr[]{new VariableAttr( attr[ 710 ] )}
        , Cache.c1.ta28)), new ExprAnythingIn(
      new VariableAttr( attr[ 710 ] ) )), 
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
          new Expr[]{Cache.c1.s13
        ,Cache.c1.s29
        ,Cache.c1.s30}
        , Cache.c1.ta16),
new ActionAssign( attr[ 710 ], ValueNothing.valueNothing, false )}) );
    attr[ 710 ].setObserver( new AttrRef[]{attr[ 277 ],attr[ 276 ]} );
    // Builds s2260 + entry + s2261 + number text + s2262 for each non-empty entry of 704 paired
    // with 706, then passes that list and s83 to MakeSentence_473.
    attr[ 712 ].setExpr( (Expr) (Expr) (Expr) ( new ExprFun(FunUserDef.MakeSentence_473,  new Expr[]{ new ExprForall( new ExprNotEmpty( new VariableLocal( 0 ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
          (Expr) (Cache.c5.s2260), new VariableLocal( 0 ) ), (Expr) (Cache.c5.s2261) ), new ExprDouble2String( new VariableLocal( 1 ) ) ), (Expr) (Cache.c5.s2262) ),  new VariableAttr( attr[ 704 ] ),  new VariableAttr( attr[ 706 ] ), false ), (Expr) (Cache.c1.s83)} ) ) );
    attr[ 712 ].setObserver( new AttrRef[]{attr[ 274 ],attr[ 273 ]} );
    attr[ 714 ].setExpr( (Expr) (Expr) (Expr) ( new ExprHead(  new VariableAttr( attr[ 704 ] ) ) ) );
    attr[ 714 ].setObserver( new AttrRef[]{attr[ 271 ],attr[ 270 ]} );
    // Exactly one non-empty entry in 704 makes 716 true; with two, 716 is false and 718, which
    // tests for a length greater than 1, is true.
    attr[ 716 ].setExpr( (Expr) (Expr) (Expr) ( new ExprEqqInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 0 ) ),  new VariableAttr( attr[ 704 ] ) ) ) , (Expr) ValueInt.valueInt1) ) );
    attr[ 716 ].setObserver( new AttrRef[]{attr[ 268 ],attr[ 267 ]} );
    attr[ 718 ].setExpr( (Expr) (Expr) (Expr) ( new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 0 ) ),  new VariableAttr( attr[ 704 ] ) ) ) , (Expr) ValueInt.valueInt1) ) );
    attr[ 718 ].setObserver( new AttrRef[]{attr[ 265 ],attr[ 264 ]} );
    ((Attr) subNode[0]).setExpr( 691 );
    ((Attr) subNode[1]).setExpr( 718 );
  }
}
