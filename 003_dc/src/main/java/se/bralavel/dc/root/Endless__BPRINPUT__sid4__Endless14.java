/*
 * Defines one repeating table: the constructor creates four control attributes and six field
 * nodes, and buildRef then wires expressions, the table parent and observers onto the form-wide
 * attr array by fixed index. buildRef reads subNode and formRoot, so it must run after
 * construction. The row code and the counter share state, since the code's expression reads the
 * counter and its own earlier value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid4__Endless14 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false; a repeat call still
    // rebuilds every child and resets everything below.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // All ten children finish their own buildRef before any expression, parent or observer below
    // is set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1909] to attr[1912] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. These expressions repeat the constructor defaults.
    attr[1909].setExpr(1);
    // Every attribute here takes node 1908 as its table parent; the cast throws ClassCastException
    // if that node is not an Endless.
    attr[1909].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1910].setExpr(1);
    attr[1910].setEndlessParent((Endless)formRoot.node[1908]);    
    // 0x7fffffff is Integer.MAX_VALUE, so the row limit is the largest int.
    attr[1911].setExpr(0x7fffffff);
    attr[1911].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1912].setExpr(ValueNothing.valueNothing);
    attr[1912].setEndlessParent((Endless)formRoot.node[1908]);    
    // While attr[1924] equals 1 this holds the table code; after that it holds its own value plus
    // 1. Rows therefore run code, code+1, code+2.
    attr[1914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1924], false), ValueInt.valueInt1), Cache.RateConstants.code5230000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1914], true)), ValueInt.valueInt1)));
    attr[1914].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1914].setDecimals(0);
    // Watches itself through an EndlessInfo with argument 3, the same form attr[1924] uses for
    // itself.
    attr[1914].setObserver(new AttrRef[] {new EndlessInfo(attr[1914],3)});
    attr[1916].setExpr(ValueNothing.valueNothing);
    attr[1916].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1918].setExpr(ValueNothing.valueNothing);
    attr[1918].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1918].setDecimals(0);
    // Changes here pass to attr[2222], outside this table's ids 1909 to 1923; attr[1920] feeds
    // attr[2224] in the same way.
    attr[1918].setObserver(new AttrRef[] {attr[2222]});
    attr[1920].setExpr(ValueNothing.valueNothing);
    attr[1920].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1920].setDecimals(0);
    attr[1920].setObserver(new AttrRef[] {attr[2224]});
    attr[1922].setExpr(ValueNothing.valueNothing);
    attr[1922].setEndlessParent((Endless)formRoot.node[1908]);    
    attr[1922].setDecimals(0);
    // Counts up by 1 from its own value. attr[1914] reads it to tell the first row from the rest.
    attr[1924].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1924], true)), ValueInt.valueInt1));
    attr[1924].setEndlessParent((Endless)formRoot.node[1908]);    
    // The EndlessInfo on attr[1914] makes every change here recompute that value.
    attr[1924].setObserver(new AttrRef[] {new EndlessInfo(attr[1924],3), new EndlessInfo(attr[1914],2)});
  }
  /**
   * Reevaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Passes a null name array on and sets name afterwards, so name is null during the super call
   * and while the children are built.
   */
  public Endless__BPRINPUT__sid4__Endless14(Form form, Section owner, String Id, int nodeId) {
    this(form,owner, (String[]) null, nodeId);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless14(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1909,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1910,Type.typeInt,1);
    subNode[2] = new Attr(form, this,"MaxRows",1911,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1912,Type.typeInt);
    // Field node ids step by 2 from 1913; buildRef configures the attr one above each, 1914 to
    // 1924.
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F142", "KontonrPant", ""},1913);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F143", "TekstPant_2", ""},1915);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F144", "UltimoPant_2", ""},1917);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F161", "PrimoPant_2", ""},1919);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F162", "PrimoPantSidste_2", ""},1921);
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF167,1923);
  }
}//Endless__BPRINPUT__sid4__Endless14
