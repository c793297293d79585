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
 * This endless section holds one repeating row layout. The layout has row count limits from 1 up
 * to Integer.MAX_VALUE and two saldo groups, each built from an account row list.
 */
public class Endless__BFNODK15__sid1__Saldo5__Endless6 extends Endless {
  /**
   * The expressions, restrictions and observers set here go onto attributes 598 to 641, each with
   * node 597 as its endless parent. The indices are absolute in formRoot.attr, so they must stay
   * in step with the ids given to the subnodes in the constructor.
   */
  public final void buildRef() {
    // attr is the form-wide array. Indices outside 598–641, such as 837, 849, 867, 1079, 1083,
    // 1085, 449, 401 and 161, point at attributes that are set up elsewhere in the form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only until buildRef_hasBeenCalled is set, so a repeated call skips it.
    // initSubNodeHash and the child calls still run on every call.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i < subNode.length; i++ )subNode[i].buildRef();
    ((Attr)subNode[0+0]).setEndlessCtrl( true );
    ((Attr)subNode[0+1]).setEndlessCtrl( true );
    ((Attr)subNode[0+2]).setEndlessCtrl( true );
    ((Attr)subNode[0+3]).setEndlessCtrl( true );
/* 598 */   attr[0+598].setExpr( 1 );
/* 598 */   attr[0+598].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 599 */   attr[0+599].setExpr( 1 );
/* 599 */   attr[0+599].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 600 */   attr[0+600].setExpr( Integer.MAX_VALUE );
/* 600 */   attr[0+600].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 601 */   attr[0+601].setExpr( ValueNothing.valueNothing );
/* 601 */   attr[0+601].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 603 */   attr[0+603].setExpr( ValueNothing.valueNothing );
/* 603 */   attr[0+603].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 605 */   attr[0+605].setExpr( ValueNothing.valueNothing );
/* 605 */   attr[0+605].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 605 */   attr[0+605].setDecimals( 2 );
/* 605 */   attr[0+605].setObserver( new EndlessInfo(attr[0+608],2) );
/* 606 */   attr[0+606].setExpr( new VariableAttr(attr[1079]  ) );
/* 606 */   attr[0+606].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 608 */   attr[0+608].setExpr( new ExprDivDouble(new VariableAttr(attr[0+611],false),new VariableAttr(attr[0+605],false)) );
/* 608 */   attr[0+608].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 608 */   attr[0+608].setDecimals( 2 );
/* 609 */   attr[0+609].setExpr( new VariableAttr(attr[837]  ) );
/* 609 */   attr[0+609].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 611 */   attr[0+611].setExpr( new ExprIf(new VariableAttr(attr[0+612],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+616],false)))   ,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0+619],false),new ExprUminusDouble(new VariableAttr(attr[0+617],false)) ,new VariableAttr(attr[0+617],false)) )  ) );
/* 611 */   attr[0+611].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 611 */   attr[0+611].setDecimals( 0 );
/* 611 */   attr[0+611].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[0+611],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+616],new ExprList(new Expr[0]),false),new ActionAssign(attr[0+618],ValueInt.New(0),true),new ActionAssign(attr[0+619],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )  ,new ExprIf(new ExprOrBool(new VariableAttr(attr[0+612],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+616],false))))  ,new ActionList( new Expr[] {new ActionAssign(attr[0+620],new VariableAttr(attr[0+611],false),false)} )  ,new ActionList( new Expr[] {new ActionAssign(attr[0+620],ValueNothing.valueNothing,false)} )  )}) );
/* 611 */   attr[0+611].setObserver( new AttrRef[] { attr[1085], new EndlessInfo(attr[0+641],2) , new EndlessInfo(attr[0+608],2) , attr[449] , attr[401] , attr[161] } );
/* 612 */   attr[0+612].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0+616],false))) );
/* 612 */   attr[0+612].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 612 */   attr[0+612].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[0+612],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+611],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )}) );
/* 612 */   attr[0+612].setObserver( new EndlessInfo(attr[0+611],2) );
/* 613 */   attr[0+613].setExpr( 0 );
/* 613 */   attr[0+613].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 614 */   attr[0+614].setExpr( 0 );
/* 614 */   attr[0+614].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 614 */   attr[0+614].setObserver( new AttrRef[] { new EndlessInfo(attr[0+617],2) } );
/* 615 */   attr[0+615].setExpr( new ExprList(new Expr[0]) );
/* 615 */   attr[0+615].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 616 */   attr[0+616].setExpr( new ExprList(new Expr[0]) );
/* 616 */   attr[0+616].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 616 */   attr[0+616].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ActionAssign(attr[0+614],ValueInt.New(1),false)}) );
/* 616 */   attr[0+616].setObserver( new AttrRef[] { new EndlessInfo(attr[0+617],2) , new EndlessInfo(attr[0+612],2) , new EndlessInfo(attr[0+611],2) } );
/* 617 */   attr[0+617].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[0+614],false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)   )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[0+616],false),ValueInt.valueInt0,ValueInt.New(0) } ,Cache.PageFieldKeys.typeArr185  ) ,new VariableAttr(attr[0+618],false)) );
/* 617 */   attr[0+617].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 617 */   attr[0+617].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[0+614],false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)   ))   , new Expr[] {new ActionAssign(attr[0+614],ValueInt.New(0),false),new ActionAssign(attr[0+618],new VariableAttr(attr[0+617],false),false)}) );
/* 617 */   attr[0+617].setObserver( new AttrRef[] { new EndlessInfo(attr[0+611],2) } );
/* 618 */   attr[0+618].setExpr( ValueNothing.valueNothing );
/* 618 */   attr[0+618].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 618 */   attr[0+618].setObserver( new EndlessInfo(attr[0+617],2) );
/* 619 */   attr[0+619].setExpr( 1 );
/* 619 */   attr[0+619].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 619 */   attr[0+619].setObserver( new EndlessInfo(attr[0+611],2) );
/* 620 */   attr[0+620].setExpr( ValueNothing.valueNothing );
/* 620 */   attr[0+620].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 622 */   attr[0+622].setExpr( ValueNothing.valueNothing );
/* 622 */   attr[0+622].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 622 */   attr[0+622].setDecimals( 2 );
/* 622 */   attr[0+622].setObserver( new EndlessInfo(attr[0+625],2) );
/* 623 */   attr[0+623].setExpr( new VariableAttr(attr[849]  ) );
/* 623 */   attr[0+623].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 625 */   attr[0+625].setExpr( new ExprDivDouble(new VariableAttr(attr[0+628],false),new VariableAttr(attr[0+622],false)) );
/* 625 */   attr[0+625].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 625 */   attr[0+625].setDecimals( 2 );
/* 626 */   attr[0+626].setExpr( new VariableAttr(attr[867]  ) );
/* 626 */   attr[0+626].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 628 */   attr[0+628].setExpr( new ExprIf(new VariableAttr(attr[0+629],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+633],false)))   ,ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[0+636],false),new ExprUminusDouble(new VariableAttr(attr[0+634],false)) ,new VariableAttr(attr[0+634],false)) )  ) );
/* 628 */   attr[0+628].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 628 */   attr[0+628].setDecimals( 0 );
/* 628 */   attr[0+628].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[0+628],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+633],new ExprList(new Expr[0]),false),new ActionAssign(attr[0+635],ValueInt.New(0),true),new ActionAssign(attr[0+636],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )  ,new ExprIf(new ExprOrBool(new VariableAttr(attr[0+629],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[0+633],false))))  ,new ActionList( new Expr[] {new ActionAssign(attr[0+637],new VariableAttr(attr[0+628],false),false)} )  ,new ActionList( new Expr[] {new ActionAssign(attr[0+637],ValueNothing.valueNothing,false)} )  )}) );
/* 628 */   attr[0+628].setObserver( new AttrRef[] { attr[1083], new EndlessInfo(attr[0+641],2) , new EndlessInfo(attr[0+625],2) , attr[449] , attr[401] , attr[161] } );
/* 629 */   attr[0+629].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0+633],false))) );
/* 629 */   attr[0+629].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 629 */   attr[0+629].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[0+629],false)),new ActionList( new Expr[] {new ActionAssign(attr[0+628],ValueInt.New(0),true)} )  ,new ActionList(Cache.PageFieldKeys.exprArr18/*NOPMD*/) )}) );
/* 629 */   attr[0+629].setObserver( new EndlessInfo(attr[0+628],2) );
/* 630 */   attr[0+630].setExpr( 0 );
/* 630 */   attr[0+630].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 631 */   attr[0+631].setExpr( 0 );
/* 631 */   attr[0+631].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 631 */   attr[0+631].setObserver( new AttrRef[] { new EndlessInfo(attr[0+634],2) } );
/* 632 */   attr[0+632].setExpr( new ExprList(new Expr[0]) );
/* 632 */   attr[0+632].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 633 */   attr[0+633].setExpr( new ExprList(new Expr[0]) );
/* 633 */   attr[0+633].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 633 */   attr[0+633].setRestriction( new Restriction(ValueInt.New(1  ), new Expr[] {new ActionAssign(attr[0+631],ValueInt.New(1),false)}) );
/* 633 */   attr[0+633].setObserver( new AttrRef[] { new EndlessInfo(attr[0+634],2) , new EndlessInfo(attr[0+629],2) , new EndlessInfo(attr[0+628],2) } );
/* 634 */   attr[0+634].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[0+631],false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)   )),new ExprExtFun( "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[0+633],false),new ExprUminusInt( ValueInt.valueInt1 ),ValueInt.New(0) } ,Cache.PageFieldKeys.typeArr185  ) ,new VariableAttr(attr[0+635],false)) );
/* 634 */   attr[0+634].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 634 */   attr[0+634].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[0+631],false),new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1)   ))   , new Expr[] {new ActionAssign(attr[0+631],ValueInt.New(0),false),new ActionAssign(attr[0+635],new VariableAttr(attr[0+634],false),false)}) );
/* 634 */   attr[0+634].setObserver( new AttrRef[] { new EndlessInfo(attr[0+628],2) } );
/* 635 */   attr[0+635].setExpr( ValueNothing.valueNothing );
/* 635 */   attr[0+635].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 635 */   attr[0+635].setObserver( new EndlessInfo(attr[0+634],2) );
/* 636 */   attr[0+636].setExpr( 1 );
/* 636 */   attr[0+636].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 636 */   attr[0+636].setObserver( new EndlessInfo(attr[0+628],2) );
/* 637 */   attr[0+637].setExpr( ValueNothing.valueNothing );
/* 637 */   attr[0+637].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 639 */   attr[0+639].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+639],true)),new ExprAddInt(new VariableAttr(attr[0+639],true),ValueInt.valueInt1) ,ValueInt.valueInt1) );
/* 639 */   attr[0+639].setEndlessParent( (Endless)formRoot.node[0+597] );
/* 639 */   attr[0+639].setObserver( new AttrRef[] { new EndlessInfo(attr[0+639],3) } );
/* 641 */   attr[0+641].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[0+611],false)),new ExprAnythingIn(new VariableAttr(attr[0+628],false))) );
/* 641 */   attr[0+641].setEndlessParent( (Endless)formRoot.node[0+597] );
  }
  
  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken. Anything that must be
   * recomputed per row has to reach it through that chain.
   */
  public void reEvalOneRow( final Env env ) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK15__sid1__Saldo5__Endless6( final Form scs, final Section section, final String id, final int subId ) {
    // The name is null while the base constructor runs and is set to the single id only
    // afterwards.
    this(scs, section, (String[])null, subId );
    this.name = new String[]{id};
  }
  
  public Endless__BFNODK15__sid1__Saldo5__Endless6( final Form scs, final Section section, final String name[], final int subId ) {
    super(scs, section, name, subId );
    // The slot count must match the thirteen assignments below. buildRef relies on slots 0 to 3
    // being Attr instances. The numeric ids skip 603, 605–606, 608–620, 622–623, 625–626, 628–637,
    // 639 and 641. No node for those ids is built here, yet buildRef still wires them in
    // formRoot.attr.
    subNode = new Section[13];
/* 598 */   subNode[0+0] = new AttrRowCount(scs, this, "RowCount", 598, Type.typeInt, (int)1 );
/* 599 */   subNode[0+1] = new Attr(scs, this, "MinRows", 599, Type.typeInt, (int)1 );
/* 600 */   subNode[0+2] = new Attr(scs, this, "MaxRows", 600, Type.typeInt, Integer.MAX_VALUE );
/* 601 */   subNode[0+3] = new Attr(scs, this, "CurrRow", 601, Type.typeInt );
/* 602 */   subNode[0+4] = new Field__StandardString(scs, this, Cache.PageFieldKeys.fieldKey96, 602 );
/* 604 */   subNode[0+5] = new Field__StandardCurrency(scs, this, Cache.PageFieldKeys.fieldKey97, 604, 0 );
/* 607 */   subNode[0+6] = new Field__StandardCurrency(scs, this, Cache.PageFieldKeys.fieldKey98, 607, 0 );
/* 610 */   subNode[0+7] = new Field__CurrencyWithAccountRowListBytTegn2(scs, this, Cache.PageFieldKeys.fieldKey99, 610, 0 );
/* 621 */   subNode[0+8] = new Field__StandardCurrency(scs, this, Cache.PageFieldKeys.fieldKey97, 621, 0 );
/* 624 */   subNode[0+9] = new Field__StandardCurrency(scs, this, Cache.PageFieldKeys.fieldKey98, 624, 0 );
/* 627 */   subNode[0+10] = new Field__CurrencyWithAccountRowListBytTegn2(scs, this, Cache.PageFieldKeys.fieldKey99, 627, 0 );
/* 638 */   subNode[0+11] = new Field__StandardAmount(scs, this, new String[]{"F103","LineNumber",""}, 638 );
/* 640 */   subNode[0+12] = new Field__StandardBoolean(scs, this, Cache.PageFieldKeys.fieldKey162, 640 );
  }
  
}
