/*
 * Builds one form page whose own attributes are numbered 862 to 889. In buildRef it binds them to
 * expressions, restrictions and observers in the form-wide attr array. The constructors only
 * create the fourteen child nodes, and nothing is linked until buildRef runs. Attribute 868
 * collects entries from the lists 736 and 759, and its restriction copies them into the endless
 * list as column 875, with their count in 870. Attributes 883 through 889 are then computed from
 * that column.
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

public class Page__BFM007__sid16 extends Page {

  public Page__BFM007__sid16()  { System.out.println("Loading Page__BFM007__sid16"); }
  /**
   * Delegates with a null name array because the this(...) call must come first, then stores the
   * single name and the range 862..889 that the children below occupy.
   */
  public Page__BFM007__sid16(Form aform, Section aSection, String aname, int nodeId) {
    this(aform, aSection, (String[])null, nodeId);
    name = new String[]{aname};
    firstAttrNo     = 862;
    lastAttrNo      = 889;
  }

  /**
   * Child slots keep a fixed order because buildRef casts slots 0 and 1 to Attr; the fields sit
   * two numbers apart (878, 880, …) and buildRef sets 879, 881 and so on after each.
   */
  public Page__BFM007__sid16(Form aForm, Section aSection, String[] aName, int nodeId) {
    super(aForm, aSection, aName, nodeId);
    subNode = new Section[14];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 862, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 863, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 864, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 865, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 866, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 867, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(aForm, this, "MothersFromPage11", 868, Cache.c1.t35);
    subNode[7] = new Endless__BFM007__sid16__Endless1(aForm, this, "Endless1", 869);
    subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f99, 878);
    subNode[9] = new Field__StandardDate(aForm, this, new String[]{"F4", "MUDAT", ""}, 880);
    subNode[10] = new Field__StandardString(aForm, this, new String[]{"F5", "UNDERHÅLL", ""}, 882);
    subNode[11] = new Field__StandardString(aForm, this, new String[]{"F6", "MUB", ""}, 884);
    subNode[12] = new Field__StandardBoolean(aForm, this, new String[]{"F7", "S12", ""}, 886);
    subNode[13] = new Field__StandardBoolean(aForm, this, new String[]{"F8", "PL2", ""}, 888);
  }

  /**
   * Must run only after every Attr of the form is in formRoot.attr, since it also reaches
   * attributes outside this page such as 11, 736, 759 and 333 to 346.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag skips the base linking on a repeat call, while the child linking and every setter
    // below still run again each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int idx=0; idx<subNode.length; idx++)
        subNode[idx].buildRef();
    // These are the same 1 and 2 given in the constructor; the last two statements of this method
    // give slots 0 and 1 the values 862 and 889.
    attr[ 862 ].setExpr( 1 );
    attr[ 863 ].setExpr( 2 );
    attr[ 864 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 865 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 866 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 867 ].setExpr( 16 );
    attr[ 867 ].setObserver( attr[ 11 ] );
    attr[ 868 ].setExpr( (Expr) (Expr) (Expr) ( new ExprForall( new VariableLocal( 1 ), new VariableLocal( 0 ),  new VariableAttr( attr[ 736 ] ),  new VariableAttr( attr[ 759 ] ), false ) ) );
    // Pairs the ExprAnythingIn test on 868 with two actions: store its length in 870 and its
    // elements as column 875. A three-element 868 gives 870 = 3 and three rows in 875.
    attr[ 868 ].setRestriction( (Restriction) new Restriction( 
      new ExprAnythingIn(
      new VariableAttr( attr[ 868 ] ) ), 
        new Expr[] {new ActionAssign( attr[ 870 ], new ExprLength(
      new VariableAttr( attr[ 868 ] ) ), false ),
new ActionAssignColumn( attr[ 875 ], new VariableAttr( attr[ 868 ] ), false )}) );
    attr[ 879 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 881 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    // The condition needs both DateOk on 881 returning false and ExprAnythingIn on 881; the
    // actions then call Msg with s13, s29 and s30 and reset 881 to nothing, in that order.
    attr[ 881 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
          new Expr[]{new VariableAttr( attr[ 881 ] )}
        , Cache.c1.ta28)), new ExprAnythingIn(
      new VariableAttr( attr[ 881 ] ) )), 
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
          new Expr[]{Cache.c1.s13
        ,Cache.c1.s29
        ,Cache.c1.s30}
        , Cache.c1.ta16),
new ActionAssign( attr[ 881 ], ValueNothing.valueNothing, false )}) );
    attr[ 881 ].setObserver( new AttrRef[]{attr[ 346 ],attr[ 345 ]} );
    // Each non-empty entry of column 875 is joined with its paired number from 877 as s2260 +
    // entry + s2261 + number text + s2262, and MakeSentence_473 combines that list with s83.
    attr[ 883 ].setExpr( (Expr) (Expr) (Expr) ( new ExprFun(FunUserDef.MakeSentence_473,  new Expr[]{ new ExprForall( new ExprNotEmpty( new VariableLocal( 0 ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( 
          (Expr) (Cache.c5.s2260), new VariableLocal( 0 ) ), (Expr) (Cache.c5.s2261) ), new ExprDouble2String( new VariableLocal( 1 ) ) ), (Expr) (Cache.c5.s2262) ),  new VariableAttr( attr[ 875 ] ),  new VariableAttr( attr[ 877 ] ), false ), (Expr) (Cache.c1.s83)} ) ) );
    attr[ 883 ].setObserver( new AttrRef[]{attr[ 343 ],attr[ 342 ]} );
    attr[ 885 ].setExpr( (Expr) (Expr) (Expr) ( new ExprHead(  new VariableAttr( attr[ 875 ] ) ) ) );
    attr[ 885 ].setObserver( new AttrRef[]{attr[ 340 ],attr[ 339 ]} );
    // True only when exactly one entry of 875 is non-empty: entries a, empty, empty leave a
    // filtered length of 1, so 887 is true and 889 is false.
    attr[ 887 ].setExpr( (Expr) (Expr) (Expr) ( new ExprEqqInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 0 ) ),  new VariableAttr( attr[ 875 ] ) ) ) , (Expr) ValueInt.valueInt1) ) );
    attr[ 887 ].setObserver( new AttrRef[]{attr[ 337 ],attr[ 336 ]} );
    attr[ 889 ].setExpr( (Expr) (Expr) (Expr) ( new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 0 ) ),  new VariableAttr( attr[ 875 ] ) ) ) , (Expr) ValueInt.valueInt1) ) );
    attr[ 889 ].setObserver( new AttrRef[]{attr[ 334 ],attr[ 333 ]} );
    ((Attr) subNode[0]).setExpr( 862 );
    ((Attr) subNode[1]).setExpr( 889 );
  }
}
