/*
 * Defines page 21 of the form: seven bookkeeping attributes numbered 1344 to 1350 and seven
 * fields. buildRef attaches the calculations from the form root's shared tables. While attr[46]
 * holds, three amounts (1352, 1354 and 1356) are filled from indexed references in other sections,
 * and attr[1364] totals them. Each of the three lists 1364 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BS18__sid21 extends Page {
  /**
   * Same sequence as Page__BS18__sid2: the parent step runs once and the children build first. The
   * two closing statements give FirstAttrNo and LastAttrNo the expressions 1344 and 1364, the
   * range set in the constructor. No event handler is set on this page.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i=0;i<subNode.length;++i)  { subNode[i].buildRef(); }
    attr[1344] .setExpr(1);
    attr[1345] .setExpr(2);
    attr[1346] .setExpr(ValueNothing.valueNothing);
    attr[1347] .setExpr(ValueNothing.valueNothing);
    attr[1348] .setExpr(ValueNothing.valueNothing);
    // Receives 21, the same initial value given to the nr child.
    attr[1349] .setExpr(21);
    attr[1350] .setExpr(new ExprList(new Expr[] { })); 
    // Totals element 1 of four indexed references as ((a+b)+c)+d, gated by attr[46].
    attr[1352] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[46]), 
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(41,197,7, ValueInt.valueInt1)), 
                 new VariableAttr(new AttrRefWithIndex(43,326,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(43,328,7, ValueInt.valueInt1))), 
                 new VariableAttr(new AttrRefWithIndex(36,140,7, ValueInt.valueInt1))), 
        ValueNothing.valueNothing ));
        attr[1352].setDecimals( 0);
        attr[1352].setObserver(new AttrRef[] { attr[1364],attr[134],attr[172]});
    // Adds element 1 of (41,213,7) to element 1 of (36,64,7) multiplied by
    // Cache.Constants2.ratio03, gated by attr[46].
    attr[1354] .setExpr( 
      new ExprIf(
        new VariableAttr(attr[46]), 
            new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(41,213,7, ValueInt.valueInt1)), 
                 new ExprMulDouble(
                 new VariableAttr(new AttrRefWithIndex(36,64,7, ValueInt.valueInt1)), 
              Cache.Constants2.ratio03)), 
        ValueNothing.valueNothing ));
        attr[1354].setDecimals( 0);
        attr[1354].setObserver(new AttrRef[] { attr[1364],attr[134],attr[172]});
    // Copies element 1 of (41,93,7) while attr[46] holds.
    attr[1356] .setExpr( 
      new ExprIf(
            new VariableAttr(attr[46]), 
            new VariableAttr(new AttrRefWithIndex(41,93,7, ValueInt.valueInt1)), 
        ValueNothing.valueNothing ));
        attr[1356].setDecimals( 0);
        attr[1356].setObserver(new AttrRef[] { attr[1364],attr[153],attr[172]});
    // 1358, 1360 and 1362 come right after the button fields 1357, 1359 and 1361 and have no
    // expression.
    attr[1358] .setExpr(ValueNothing.valueNothing);
    attr[1360] .setExpr(ValueNothing.valueNothing);
    attr[1362] .setExpr(ValueNothing.valueNothing);
    // Has no gate of its own. It totals the three amounts that list it as an observer, nested as
    // (1352+1354)+1356.
    attr[1364] .setExpr( 
      new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[1352]), 
            new VariableAttr(attr[1354])), 
            new VariableAttr(attr[1356]) ));
        attr[1364].setDecimals( 0);
    ((Attr)subNode[ 0]).setExpr( 1344 );
    ((Attr)subNode[ 1]).setExpr( 1364 );
  }
  public Page__BS18__sid21()  { System.out.println("Loading Page__BS18__sid21"); }
  /**
   * Delegates with a null name array, then wraps the single name and fixes the range 1344 to 1364.
   */
  public Page__BS18__sid21(Form pForm, Section parent, String pName , int nodeId) {
    this(pForm, parent, (String[]) null, nodeId);
    name= new String[] {pName}; 
    firstAttrNo=1344; 
    lastAttrNo=1364; 
  }
  /**
   * Builds 14 children in the order of their numbers. Seven plain attributes run from 1344 to
   * 1350, then seven fields run from 1351 to 1363 in steps of two.
   */
  public Page__BS18__sid21(Form pForm, Section parent, String[] pName , int nodeId) {
    super(pForm, parent, pName , nodeId );
    subNode= new Section[14];
    subNode[ 0]= new Attr(pForm, this, "FirstAttrNo"
      , 1344, Type.typeInt, 1);
    subNode[ 1]= new Attr(pForm, this, "LastAttrNo"
      , 1345, Type.typeInt, 2);
    subNode[ 2]= new Attr(pForm, this, "PageIsVisible"
      , 1346, Type.typeBool );
    subNode[ 3]= new Attr(pForm, this, "PageIsFocused"
      , 1347, Type.typeBool );
    subNode[ 4]= new Attr(pForm, this, "CurrField"
      , 1348, Type.typeInt );
    subNode[ 5]= new Attr(pForm, this, "nr"
      , 1349, TypeUserDef.tPAGENO(), 21);
    subNode[ 6]= new Attr(pForm, this, "FieldNotes"
      , 1350, Cache.ColumnTypes.intStringsListType );
    subNode[ 7]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF1, 1351);
    subNode[ 8]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF2, 1353);
    subNode[ 9]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF3, 1355);
    subNode[ 10]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF41, 1357);
    subNode[ 11]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF53, 1359);
    subNode[ 12]= new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF55, 1361);
    subNode[ 13]= new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF5, 1363);
  } 
}
