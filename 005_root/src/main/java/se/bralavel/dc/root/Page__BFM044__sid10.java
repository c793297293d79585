/*
 * Declares a form page with attributes 777 to 810 that sets an active flag, fills three lists from
 * a zip of five outside lists, and raises a second flag once 779 turns false. Attribute 779 is
 * observed by 783 and 784. Once IsEvalOn(1) holds and 779 is true, 783 becomes 1. If 779 later
 * turns false while 783 is 1, 784's restriction sets 783 back to 0 and 784 to 1. While 783 is 1,
 * the restrictions on 785, 786 and 787 copy their lists into columns of the endless list at 788.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM044__sid10 extends Page {

  public Page__BFM044__sid10()  { System.out.println("Loading Page__BFM044__sid10"); }
  /**
   * Delegates with a null name array, as this(...) must come first, then sets the single name and
   * the range 777..810.
   */
  public Page__BFM044__sid10(Form aform, Section aSection, String aname, int nodeId) {
    this(aform, aSection, (String[])null, nodeId);
    name = new String[]{aname};
    firstAttrNo     = 777;
    lastAttrNo      = 810;
  }

  /**
   * Fifteen fixed slots, with slots 0 and 1 cast to Attr in buildRef. The three fields start at
   * 805, 807 and 809, two numbers apart, and buildRef sets 806, 808 and 810.
   */
  public Page__BFM044__sid10(Form aForm, Section aSection, String[] aName, int nodeId) {
    super(aForm, aSection, aName, nodeId);
    subNode = new Section[15];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 777, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 778, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 779, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 780, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 781, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 782, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(aForm, this, "SidanAktiv", 783, Type.typeBool, 0);
    subNode[7] = new Attr(aForm, this, "OkTryckt", 784, Type.typeBool, 0);
    subNode[8] = new Attr(aForm, this, "BenämningMannen", 785, Cache.c1.t35);
    subNode[9] = new Attr(aForm, this, "TillgångMannen", 786, Cache.c1.t0);
    subNode[10] = new Attr(aForm, this, "SkuldMannen", 787, Cache.c1.t0);
    subNode[11] = new Endless__BFM044__sid10__Endless1(aForm, this, "Endless1", 788);
    subNode[12] = new Field__StandardString(aForm, this, Cache.c1.f382, 805);
    subNode[13] = new Field__StandardButton(aForm, this, Cache.c1.f126, 807);
    subNode[14] = new Field__StandardButton(aForm, this, Cache.c1.f11, 809);
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int idx=0; idx<subNode.length; idx++)
        subNode[idx].buildRef();
    attr[ 777 ].setExpr( 1 );
    attr[ 778 ].setExpr( 2 );
    attr[ 779 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    // 783 and 784 are registered as observers of 779, whose value both of their restrictions read.
    attr[ 779 ].setObserver( new AttrRef[]{attr[ 783 ],attr[ 784 ]} );
    attr[ 780 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 781 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 782 ].setExpr( 10 );
    attr[ 783 ].setExpr( 0 );
    // The condition needs IsEvalOn(1) and 779 both true; the action sets 783 to 1, which 785, 786
    // and 787 each require in their own conditions.
    attr[ 783 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[]{ValueInt.New(1)}
        , Cache.c2.ta712),  new VariableAttr( attr[ 779 ] )), 
        new Expr[] {new ActionAssign( attr[ 783 ], ValueInt.New(1), false )}) );
    // Every attribute listed here reads 783 in its restriction condition.
    attr[ 783 ].setObserver( new AttrRef[]{attr[ 787 ],attr[ 786 ],attr[ 785 ],attr[ 784 ]} );
    attr[ 784 ].setExpr( 0 );
    // Trace: 779 true gives 783 = 1. When 779 turns false with 783 still 1 and IsEvalOn(1) true,
    // this sets 783 to 0 and then 784 to 1.
    attr[ 784 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[]{ValueInt.New(1)}
        , Cache.c2.ta712), new VariableAttr( attr[ 783 ] )),  new ExprNot(new VariableAttr( attr[ 779 ] ))), 
        new Expr[] {new ActionAssign( attr[ 783 ], ValueInt.New(0), true ),new ActionAssign( attr[ 784 ], ValueInt.New(1), false )}) );
    // Attribute 628, outside this page, is registered as the only observer of 784.
    attr[ 784 ].setObserver( attr[ 628 ] );
    // Keeps rows of the zip of 449, 451, 453, 457 and 459 whose fourth or fifth element holds,
    // taking each row's first element; 786 and 787 take the second and third elements from the
    // same rows.
    attr[ 785 ].setExpr( (Expr) (Expr) (Expr) ( new ExprForall( new ExprOrBool( new ExprFourth( new VariableLocal( 0 ) ), new ExprFifth( new VariableLocal( 0 ) ) ), new ExprFirst( new VariableLocal( 0 ) ),  new ExprZip(new Expr[]{new VariableAttr( attr[ 449 ] ),new VariableAttr( attr[ 451 ] ),new VariableAttr( attr[ 453 ] ),new VariableAttr( attr[ 457 ] ),new VariableAttr( attr[ 459 ] )}), false ) ) );
    // Under IsEvalOn(1), 783 and ExprAnythingIn on 785, the actions store the row count in 789,
    // fill column 804 from Makelist_537 of 789 and 0, then place 785 in column 794. The Makelist
    // argument is 789, the value the first action writes.
    attr[ 785 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[]{ValueInt.New(1)}
        , Cache.c2.ta712), new VariableAttr( attr[ 783 ] )), new ExprAnythingIn(
      new VariableAttr( attr[ 785 ] ) )), 
        new Expr[] {new ActionAssign( attr[ 789 ], new ExprLength(
      new VariableAttr( attr[ 785 ] ) ), false ),
new ActionAssignColumn( attr[ 804 ], new ExprFun(FunUserDef.Makelist_537, 
          new Expr[]{new VariableAttr( attr[ 789 ] )
        ,ValueInt.New(0)}), false ),
new ActionAssignColumn( attr[ 794 ], new VariableAttr( attr[ 785 ] ), false )}) );
    attr[ 786 ].setExpr( (Expr) (Expr) (Expr) ( new ExprForall( new ExprOrBool( new ExprFourth( new VariableLocal( 0 ) ), new ExprFifth( new VariableLocal( 0 ) ) ), new ExprSecond( new VariableLocal( 0 ) ),  new ExprZip(new Expr[]{new VariableAttr( attr[ 449 ] ),new VariableAttr( attr[ 451 ] ),new VariableAttr( attr[ 453 ] ),new VariableAttr( attr[ 457 ] ),new VariableAttr( attr[ 459 ] )}), false ) ) );
    // Same actions as for 785 but into column 796; all three restrictions write 789 and 804, so
    // those hold whichever list's actions ran last.
    attr[ 786 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[]{ValueInt.New(1)}
        , Cache.c2.ta712), new VariableAttr( attr[ 783 ] )), new ExprAnythingIn(
      new VariableAttr( attr[ 786 ] ) )), 
        new Expr[] {new ActionAssign( attr[ 789 ], new ExprLength(
      new VariableAttr( attr[ 786 ] ) ), false ),
new ActionAssignColumn( attr[ 804 ], new ExprFun(FunUserDef.Makelist_537, 
          new Expr[]{new VariableAttr( attr[ 789 ] )
        ,ValueInt.New(0)}), false ),
new ActionAssignColumn( attr[ 796 ], new VariableAttr( attr[ 786 ] ), false )}) );
    attr[ 787 ].setExpr( (Expr) (Expr) (Expr) ( new ExprForall( new ExprOrBool( new ExprFourth( new VariableLocal( 0 ) ), new ExprFifth( new VariableLocal( 0 ) ) ), new ExprThird( new VariableLocal( 0 ) ),  new ExprZip(new Expr[]{new VariableAttr( attr[ 449 ] ),new VariableAttr( attr[ 451 ] ),new VariableAttr( attr[ 453 ] ),new VariableAttr( attr[ 457 ] ),new VariableAttr( attr[ 459 ] )}), false ) ) );
    // Third copy of the pattern, placing 787 in column 798.
    attr[ 787 ].setRestriction( (Restriction) new Restriction( 
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[]{ValueInt.New(1)}
        , Cache.c2.ta712), new VariableAttr( attr[ 783 ] )), new ExprAnythingIn(
      new VariableAttr( attr[ 787 ] ) )), 
        new Expr[] {new ActionAssign( attr[ 789 ], new ExprLength(
      new VariableAttr( attr[ 787 ] ) ), false ),
new ActionAssignColumn( attr[ 804 ], new ExprFun(FunUserDef.Makelist_537, 
          new Expr[]{new VariableAttr( attr[ 789 ] )
        ,ValueInt.New(0)}), false ),
new ActionAssignColumn( attr[ 798 ], new VariableAttr( attr[ 787 ] ), false )}) );
    // Field 805's second attribute is bound to attribute 310.
    attr[ 806 ].setExpr( (Expr) (Expr) (Expr) (  new VariableAttr( attr[ 310 ] ) ) );
    // The two button fields' second attributes start as nothing.
    attr[ 808 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    attr[ 810 ].setExpr( (Expr) (Expr) (Expr) (ValueNothing.valueNothing) );
    ((Attr) subNode[0]).setExpr( 777 );
    ((Attr) subNode[1]).setExpr( 810 );
  }
}
