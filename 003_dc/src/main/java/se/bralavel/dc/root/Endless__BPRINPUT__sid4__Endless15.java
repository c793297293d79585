/*
 * Defines one repeating table: the constructor builds four control attributes and six field nodes,
 * and buildRef afterwards attaches expressions, the table parent and observers to the form-wide
 * attr array by fixed index. buildRef needs subNode and formRoot in place, so it must follow
 * construction. The row code and the counter share state, because the code's expression reads the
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

public class Endless__BPRINPUT__sid4__Endless15 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // Only while buildRef_hasBeenCalled is false does the parent's buildRef run; a second call
    // still rebuilds each child and resets all settings below.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // Each of the ten children completes its own buildRef before any expression, parent or
    // observer below is applied.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1926] to attr[1929] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. Their expressions repeat the constructor defaults.
    attr[1926].setExpr(1);
    // All attributes here get node 1925 as table parent; the cast throws ClassCastException if
    // that node is not an Endless.
    attr[1926].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1927].setExpr(1);
    attr[1927].setEndlessParent((Endless)formRoot.node[1925]);    
    // 0x7fffffff is Integer.MAX_VALUE, which leaves the row limit at the largest int.
    attr[1928].setExpr(0x7fffffff);
    attr[1928].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1929].setExpr(ValueNothing.valueNothing);
    attr[1929].setEndlessParent((Endless)formRoot.node[1925]);    
    // When attr[1941] equals 1 the value is the table code. Otherwise it is its own value plus 1,
    // so successive rows give code, code+1, code+2.
    attr[1931].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1941], false), ValueInt.valueInt1), Cache.RateConstants.code5240000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1931], true)), ValueInt.valueInt1)));
    attr[1931].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1931].setDecimals(0);
    // Observes itself through an EndlessInfo with argument 3, matching what attr[1941] uses for
    // itself.
    attr[1931].setObserver(new AttrRef[] {new EndlessInfo(attr[1931],3)});
    attr[1933].setExpr(ValueNothing.valueNothing);
    attr[1933].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1935].setExpr(ValueNothing.valueNothing);
    attr[1935].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1935].setDecimals(0);
    // Changes here reach attr[2240], outside this table's ids 1926 to 1940; attr[1937] feeds
    // attr[2242] the same way.
    attr[1935].setObserver(new AttrRef[] {attr[2240]});
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1937].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1937].setDecimals(0);
    attr[1937].setObserver(new AttrRef[] {attr[2242]});
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1939].setEndlessParent((Endless)formRoot.node[1925]);    
    attr[1939].setDecimals(0);
    // Increments its own value by 1. attr[1931] compares it with 1 to detect the first row.
    attr[1941].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1941], true)), ValueInt.valueInt1));
    attr[1941].setEndlessParent((Endless)formRoot.node[1925]);    
    // The EndlessInfo on attr[1931] makes each change here recompute that value.
    attr[1941].setObserver(new AttrRef[] {new EndlessInfo(attr[1941],3), new EndlessInfo(attr[1931],2)});
  }
  /**
   * Row reevaluation just wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Hands a null name array on and assigns name afterwards, so name stays null through the super
   * call and child creation.
   */
  public Endless__BPRINPUT__sid4__Endless15(Form form, Section owner, String Id, int nodeId) {
    this(form,owner, (String[]) null, nodeId);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless15(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1926,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1927,Type.typeInt,1);
    subNode[2] = new Attr(form, this,"MaxRows",1928,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1929,Type.typeInt);
    // Field node ids rise by 2 from 1930; buildRef configures the attr one above each, 1931 to
    // 1941.
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F173", "KontonrFinKon", ""},1930);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F174", "TekstFinKon_2", ""},1932);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F163", "UltimoFinKon_2", ""},1934);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F164", "PrimoFinKon_2", ""},1936);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F165", "PrimoFinKonSidste_2", ""},1938);
    // The amount field takes its names from Cache.ParameterKeys.codeF100, a constant also used by
    // other tables.
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF100,1940);
  }
}//Endless__BPRINPUT__sid4__Endless15
