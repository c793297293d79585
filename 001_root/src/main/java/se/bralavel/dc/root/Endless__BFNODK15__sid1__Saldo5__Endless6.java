/*
 * Defines one repeating row section of a form. The constructor creates thirteen child nodes.
 * buildRef then attaches expressions, restrictions and observers to attributes 588 to 631 in the
 * shared formRoot.attr array. Two parallel groups, 595 to 610 and 612 to 627, each get an amount
 * from a list attribute through the external function GetSaldoFromAccountRowList, keep that result
 * in a cache attribute, sign it and divide it by a divisor attribute. buildRef walks subNode and
 * casts its first four slots to Attr, so the constructor must have filled them before buildRef is
 * called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless node whose per-row behaviour lives in the attribute wiring set up by buildRef. In
 * each row, 598 is 601 divided by 595, kept to two decimals: with 1500 and 3 it gives 500. 629
 * yields 1 while it is empty and otherwise its own value plus one, so 4 becomes 5. 631 is true
 * when either amount, 601 or 618, holds anything.
 */
public class Endless__BFNODK15__sid1__Saldo5__Endless6 extends Endless {
  /**
   * The expressions, restrictions and observers set here go onto attributes 588 to 631, each with
   * node 587 as its endless parent. The indices are absolute in formRoot.attr, so they must stay
   * in step with the ids given to the subnodes in the constructor.
   */
  public final void buildRef() {
    // attr is the form-wide array. Indices outside 588–631, such as 827, 839, 857, 1069, 1073,
    // 1075, 439, 391 and 151, point at attributes that are set up elsewhere in the form.
    final Attr[] attr = formRoot.attr;
    // Every attribute below takes formRoot.node[587], cast to Endless, as its endless parent. That
    // slot must hold an Endless, or the cast throws a ClassCastException while the wiring is in
    // progress.
    final Section[] node = formRoot.node;
    // Runs on every call, before the guard below. In the wiring, 612 to 627 mirror 595 to 610 one
    // for one: 618 for 601, 623 for 606, 624 for 607, 621 for 604, 625 for 608, 626 for 609 and
    // 627 for 610. The differences are that 624 passes -1 rather than 0 as the second
    // GetSaldoFromAccountRowList argument, and that the two amounts notify 1075 and 1073
    // respectively.
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still rebuilds every subnode and reapplies all the settings below. Among those settings, 604
    // starts at 0 and the restriction on 606 assigns it 1. That flag is what 607 tests, together
    // with the indexed attribute, before calling GetSaldoFromAccountRowList.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Each subnode builds its own references first, so every slot filled by the constructor must
    // be non-null here. The four slots then flagged as endless control are RowCount, MinRows,
    // MaxRows and CurrRow. In the wiring, 601 is empty when list 606 is empty; otherwise it is 607
    // negated if 609 is set, else 607 as it is. With 607 = 250 and 609 at its start value 1, 601
    // is -250. 607 calls the function only while its test holds, and its restriction, under the
    // same test, sets 604 to 0 and copies 607 into 608. Otherwise 607 returns 608.
    for( int i = 0; i < subNode.length; i++ )subNode[i].buildRef();
    ((Attr)subNode[0+0]).setEndlessCtrl( true );
    ((Attr)subNode[0+1]).setEndlessCtrl( true );
    ((Attr)subNode[0+2]).setEndlessCtrl( true );
    ((Attr)subNode[0+3]).setEndlessCtrl( true );
/* 588 */   attr[0+588].setExpr( 1 );
/* 588 */   attr[0+588].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 589 */   attr[0+589].setExpr( 1 );
/* 589 */   attr[0+589].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 590 */   attr[0+590].setExpr( Integer.MAX_VALUE );
/* 590 */   attr[0+590].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 591 */   attr[0+591].setExpr( ValueNothing.valueNothing );
/* 591 */   attr[0+591].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 593 */   attr[0+593].setExpr( ValueNothing.valueNothing );
/* 593 */   attr[0+593].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 595 */   attr[0+595].setExpr( ValueNothing.valueNothing );
/* 595 */   attr[0+595].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 595 */   attr[0+595].setDecimals( 2 );
/* 595 */   attr[0+595].setObserver( new EndlessInfo(attr[0+598],2) );
/* 596 */   attr[0+596].setExpr( new VariableAttr(attr[1069]  ) );
/* 596 */   attr[0+596].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 598 */   attr[0+598].setExpr( new ExprDivDouble(new VariableAttr(attr[0+601],false),new VariableAttr(attr[0+595],false)) );
/* 598 */   attr[0+598].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 598 */   attr[0+598].setDecimals( 2 );
/* 599 */   attr[0+599].setExpr( new VariableAttr(attr[827]  ) );
/* 599 */   attr[0+599].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 601 */   attr[0+601].setExpr( new ExprIf(new VariableAttr(attr[0+602],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+606],false)))   ,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0+609],false),new ExprUminusDouble(new VariableAttr(attr[0+607],false)) ,new VariableAttr(attr[0+607],false)) )  ) );
/* 601 */   attr[0+601].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 601 */   attr[0+601].setDecimals( 0 );
/* 601 */   attr[0+601].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[0+601],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+606],new ExprList(new Expr[0]),false),new ActionAssign(attr[0+608],ValueInt.New(0),true),new ActionAssign(attr[0+609],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )  ,new ExprIf(new ExprOrBool(new VariableAttr(attr[0+602],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+606],false))))  ,new ActionList( new Expr[] {new ActionAssign(attr[0+610],new VariableAttr(attr[0+601],false),false)} )  ,new ActionList( new Expr[] {new ActionAssign(attr[0+610],ValueNothing.valueNothing,false)} )  )}) );
/* 601 */   attr[0+601].setObserver( new AttrRef[] { attr[1075], new EndlessInfo(attr[0+631],2) , new EndlessInfo(attr[0+598],2) , attr[439] , attr[391] , attr[151] } );
/* 602 */   attr[0+602].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0+606],false))) );
/* 602 */   attr[0+602].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 602 */   attr[0+602].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[0+602],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+601],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )}) );
/* 602 */   attr[0+602].setObserver( new EndlessInfo(attr[0+601],2) );
/* 603 */   attr[0+603].setExpr( 0 );
/* 603 */   attr[0+603].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 604 */   attr[0+604].setExpr( 0 );
/* 604 */   attr[0+604].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 604 */   attr[0+604].setObserver( new AttrRef[] { new EndlessInfo(attr[0+607],2) } );
/* 605 */   attr[0+605].setExpr( new ExprList(new Expr[0]) );
/* 605 */   attr[0+605].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 606 */   attr[0+606].setExpr( new ExprList(new Expr[0]) );
/* 606 */   attr[0+606].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 606 */   attr[0+606].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ActionAssign(attr[0+604],ValueInt.New(1),false)}) );
/* 606 */   attr[0+606].setObserver( new AttrRef[] { new EndlessInfo(attr[0+607],2) , new EndlessInfo(attr[0+602],2) , new EndlessInfo(attr[0+601],2) } );
/* 607 */   attr[0+607].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[0+604],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)   )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[0+606],false),ValueInt.valueInt0,ValueInt.New(0) } ,Cache.PageFieldKeys.typeArr185  ) ,new VariableAttr(attr[0+608],false)) );
/* 607 */   attr[0+607].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 607 */   attr[0+607].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[0+604],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)   ))   , new Expr[] {new ActionAssign(attr[0+604],ValueInt.New(0),false),new ActionAssign(attr[0+608],new VariableAttr(attr[0+607],false),false)}) );
/* 607 */   attr[0+607].setObserver( new AttrRef[] { new EndlessInfo(attr[0+601],2) } );
/* 608 */   attr[0+608].setExpr( ValueNothing.valueNothing );
/* 608 */   attr[0+608].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 608 */   attr[0+608].setObserver( new EndlessInfo(attr[0+607],2) );
/* 609 */   attr[0+609].setExpr( 1 );
/* 609 */   attr[0+609].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 609 */   attr[0+609].setObserver( new EndlessInfo(attr[0+601],2) );
/* 610 */   attr[0+610].setExpr( ValueNothing.valueNothing );
/* 610 */   attr[0+610].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 612 */   attr[0+612].setExpr( ValueNothing.valueNothing );
/* 612 */   attr[0+612].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 612 */   attr[0+612].setDecimals( 2 );
/* 612 */   attr[0+612].setObserver( new EndlessInfo(attr[0+615],2) );
/* 613 */   attr[0+613].setExpr( new VariableAttr(attr[839]  ) );
/* 613 */   attr[0+613].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 615 */   attr[0+615].setExpr( new ExprDivDouble(new VariableAttr(attr[0+618],false),new VariableAttr(attr[0+612],false)) );
/* 615 */   attr[0+615].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 615 */   attr[0+615].setDecimals( 2 );
/* 616 */   attr[0+616].setExpr( new VariableAttr(attr[857]  ) );
/* 616 */   attr[0+616].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 618 */   attr[0+618].setExpr( new ExprIf(new VariableAttr(attr[0+619],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+623],false)))   ,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0+626],false),new ExprUminusDouble(new VariableAttr(attr[0+624],false)) ,new VariableAttr(attr[0+624],false)) )  ) );
/* 618 */   attr[0+618].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 618 */   attr[0+618].setDecimals( 0 );
/* 618 */   attr[0+618].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[0+618],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+623],new ExprList(new Expr[0]),false),new ActionAssign(attr[0+625],ValueInt.New(0),true),new ActionAssign(attr[0+626],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )  ,new ExprIf(new ExprOrBool(new VariableAttr(attr[0+619],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+623],false))))  ,new ActionList( new Expr[] {new ActionAssign(attr[0+627],new VariableAttr(attr[0+618],false),false)} )  ,new ActionList( new Expr[] {new ActionAssign(attr[0+627],ValueNothing.valueNothing,false)} )  )}) );
/* 618 */   attr[0+618].setObserver( new AttrRef[] { attr[1073], new EndlessInfo(attr[0+631],2) , new EndlessInfo(attr[0+615],2) , attr[439] , attr[391] , attr[151] } );
/* 619 */   attr[0+619].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0+623],false))) );
/* 619 */   attr[0+619].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 619 */   attr[0+619].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[0+619],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+618],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )}) );
/* 619 */   attr[0+619].setObserver( new EndlessInfo(attr[0+618],2) );
/* 620 */   attr[0+620].setExpr( 0 );
/* 620 */   attr[0+620].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 621 */   attr[0+621].setExpr( 0 );
/* 621 */   attr[0+621].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 621 */   attr[0+621].setObserver( new AttrRef[] { new EndlessInfo(attr[0+624],2) } );
/* 622 */   attr[0+622].setExpr( new ExprList(new Expr[0]) );
/* 622 */   attr[0+622].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 623 */   attr[0+623].setExpr( new ExprList(new Expr[0]) );
/* 623 */   attr[0+623].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 623 */   attr[0+623].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ActionAssign(attr[0+621],ValueInt.New(1),false)}) );
/* 623 */   attr[0+623].setObserver( new AttrRef[] { new EndlessInfo(attr[0+624],2) , new EndlessInfo(attr[0+619],2) , new EndlessInfo(attr[0+618],2) } );
/* 624 */   attr[0+624].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[0+621],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)   )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[0+623],false),new ExprUminusInt( ValueInt.valueInt1 ),ValueInt.New(0) } ,Cache.PageFieldKeys.typeArr185  ) ,new VariableAttr(attr[0+625],false)) );
/* 624 */   attr[0+624].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 624 */   attr[0+624].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[0+621],false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)   ))   , new Expr[] {new ActionAssign(attr[0+621],ValueInt.New(0),false),new ActionAssign(attr[0+625],new VariableAttr(attr[0+624],false),false)}) );
/* 624 */   attr[0+624].setObserver( new AttrRef[] { new EndlessInfo(attr[0+618],2) } );
/* 625 */   attr[0+625].setExpr( ValueNothing.valueNothing );
/* 625 */   attr[0+625].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 625 */   attr[0+625].setObserver( new EndlessInfo(attr[0+624],2) );
/* 626 */   attr[0+626].setExpr( 1 );
/* 626 */   attr[0+626].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 626 */   attr[0+626].setObserver( new EndlessInfo(attr[0+618],2) );
/* 627 */   attr[0+627].setExpr( ValueNothing.valueNothing );
/* 627 */   attr[0+627].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 629 */   attr[0+629].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+629],true)),new ExprAddInt(new VariableAttr(attr[0+629],true),ValueInt.valueInt1) ,ValueInt.valueInt1) );
/* 629 */   attr[0+629].setEndlessParent( (Endless)formRoot.node[0+587] );
/* 629 */   attr[0+629].setObserver( new AttrRef[] { new EndlessInfo(attr[0+629],3) } );
/* 631 */   attr[0+631].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[0+601],false)),new ExprAnythingIn(new VariableAttr(attr[0+618],false))) );
/* 631 */   attr[0+631].setEndlessParent( (Endless)formRoot.node[0+587] );
  }
  
  /**
   * Re-evaluating a row consists only of waking the observers of slot 0, the AttrRowCount with id
   * 588. The env is passed on unchanged.
   */
  public void reEvalOneRow( final Env env ) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps a single name into a one-element array.
   */
  public Endless__BFNODK15__sid1__Saldo5__Endless6( final Form formRoot, final Section section, final String name, final int nodeId ) {
    // this(...) must come first, so the whole construction, including all thirteen subnodes, runs
    // while name is null. The one-element array is assigned only afterwards.
    this(formRoot, section, (String[])null, nodeId );
    this.name = new String[]{name};
  }
  
  /**
   * Builds the children in slot order. Slots 0 to 3 are the control attributes with ids 588 to
   * 591: MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, matching the expressions that
   * buildRef later sets on 589 and 590. Slots 5 to 7 and 8 to 10 reuse the same field keys 97 to
   * 99, one triple for each amount group.
   */
  public Endless__BFNODK15__sid1__Saldo5__Endless6( final Form formRoot, final Section section, final String name[], final int nodeId ) {
    // Runs before subNode is assigned, so the base constructor sees no subnodes of this class.
    super(formRoot, section, name, nodeId );
    // The slot count must match the thirteen assignments below. buildRef relies on slots 0 to 3
    // being Attr instances. The numeric ids skip 593, 595–596, 598–610, 612–613, 615–616, 618–627,
    // 629 and 641. No node for those ids is built here, yet buildRef still wires them in
    // formRoot.attr.
    subNode = new Section[13];
/* 588 */   subNode[0+0] = new AttrRowCount(formRoot, this, "RowCount", 588, Type.typeInt, 1 );
/* 589 */   subNode[0+1] = new Attr(formRoot, this, "MinRows", 589, Type.typeInt, 1 );
/* 590 */   subNode[0+2] = new Attr(formRoot, this, "MaxRows", 590, Type.typeInt, Integer.MAX_VALUE );
/* 591 */   subNode[0+3] = new Attr(formRoot, this, "CurrRow", 591, Type.typeInt );
/* 592 */   subNode[0+4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey96, 592 );
/* 594 */   subNode[0+5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 594, 0 );
/* 597 */   subNode[0+6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey98, 597, 0 );
/* 600 */   subNode[0+7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey99, 600, 0 );
/* 611 */   subNode[0+8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey97, 611, 0 );
/* 614 */   subNode[0+9] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey98, 614, 0 );
/* 617 */   subNode[0+10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.PageFieldKeys.fieldKey99, 617, 0 );
/* 628 */   subNode[0+11] = new Field__StandardAmount(formRoot, this, new String[]{"F103","LineNumber",""}, 628 );
/* 630 */   subNode[0+12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 630 );
  }
  
}
