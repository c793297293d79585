/*
 * Defines one repeating table: the constructor creates four control attributes and six field
 * nodes, and buildRef then wires expressions, the table parent and observers into the form-wide
 * attr array by fixed index. Because buildRef reads subNode and formRoot, it must run after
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

public class Endless__BPRINPUT__sid4__Endless17 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // Only while buildRef_hasBeenCalled is false is the parent's buildRef run; calling again still
    // rebuilds every child and reapplies everything below.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // Every one of the ten children runs its own buildRef before any expression, parent or
    // observer below is set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1960] to attr[1963] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. The expressions mirror the constructor defaults.
    attr[1960].setExpr(1);
    // All attributes here get node 1959 as table parent; the cast throws ClassCastException if
    // that node is not an Endless.
    attr[1960].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1961].setExpr(1);
    attr[1961].setEndlessParent((Endless)formRoot.node[1959]);    
    // 0x7fffffff is Integer.MAX_VALUE, so the largest int is the row limit.
    attr[1962].setExpr(0x7fffffff);
    attr[1962].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1963].setExpr(ValueNothing.valueNothing);
    attr[1963].setEndlessParent((Endless)formRoot.node[1959]);    
    // If attr[1975] equals 1 the result is the table code. Otherwise it is its own value plus 1,
    // giving code, code+1, code+2 down the rows.
    attr[1965].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1975], false), ValueInt.valueInt1), Cache.RateConstants.code5300000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1965], true)), ValueInt.valueInt1)));
    attr[1965].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1965].setDecimals(0);
    // Watches itself through an EndlessInfo with argument 3, as attr[1975] does for itself.
    attr[1965].setObserver(new AttrRef[] {new EndlessInfo(attr[1965],3)});
    attr[1967].setExpr(ValueNothing.valueNothing);
    attr[1967].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1969].setExpr(ValueNothing.valueNothing);
    attr[1969].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1969].setDecimals(0);
    // Changes here are passed to attr[2226], outside this table's ids 1960 to 1974; attr[1971]
    // feeds attr[2228] the same way.
    attr[1969].setObserver(new AttrRef[] {attr[2226]});
    attr[1971].setExpr(ValueNothing.valueNothing);
    attr[1971].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1971].setDecimals(0);
    attr[1971].setObserver(new AttrRef[] {attr[2228]});
    attr[1973].setExpr(ValueNothing.valueNothing);
    attr[1973].setEndlessParent((Endless)formRoot.node[1959]);    
    attr[1973].setDecimals(0);
    // Adds 1 to its own value. attr[1965] tests it against 1 to recognise the first row.
    attr[1975].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1975], true)), ValueInt.valueInt1));
    attr[1975].setEndlessParent((Endless)formRoot.node[1959]);    
    // The EndlessInfo on attr[1965] makes any change here recompute that value.
    attr[1975].setObserver(new AttrRef[] {new EndlessInfo(attr[1975],3), new EndlessInfo(attr[1965],2)});
  }
  /**
   * Row reevaluation wakes only the observers of subNode[0], the RowCount attribute.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Passes a null name array on and sets name after, so name is null in the super call and while
   * the children are created.
   */
  public Endless__BPRINPUT__sid4__Endless17(Form form, Section owner, String Id, int nodeId) {
    this(form,owner, (String[]) null, nodeId);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless17(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1960,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1961,Type.typeInt,1);
    subNode[2] = new Attr(form, this,"MaxRows",1962,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1963,Type.typeInt);
    // Field node ids step by 2 from 1964; buildRef configures the attr one above each, 1965 to
    // 1975.
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F195", "KontonrAnparter", ""},1964);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F196", "TekstAnparter_2", ""},1966);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F197", "UltimoAnparter_2", ""},1968);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F204", "PrimoAnparter_2", ""},1970);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F205", "PrimoAnparterSidste_2", ""},1972);
    // The amount field takes its names from Cache.ParameterKeys.codeF100, a constant shared with
    // other tables.
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF100,1974);
  }
}//Endless__BPRINPUT__sid4__Endless17
