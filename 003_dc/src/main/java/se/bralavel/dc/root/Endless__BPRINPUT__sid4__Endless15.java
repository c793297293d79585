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

/**
 * One repeating row group: four control attributes, then six per-row fields. Each id given in the
 * constructor must equal the attr[] index that buildRef configures for it.
 */
public class Endless__BPRINPUT__sid4__Endless15 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The flag stops the base setup from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // Children resolve their references first. The casts below need subNode[0] to subNode[3] to
    // stay Attr instances.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1896] to attr[1899] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. Their expressions repeat the constructor defaults.
    attr[1896].setExpr(1);
    attr[1896].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1897].setExpr(1);
    attr[1897].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1898].setExpr(0x7fffffff);
    attr[1898].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1899].setExpr(ValueNothing.valueNothing);
    attr[1899].setEndlessParent((Endless)formRoot.node[1895]);    
    // When attr[1911] equals 1 the value is the table code. Otherwise it is its own value plus 1,
    // so successive rows give code, code+1, code+2.
    attr[1901].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1911], false), ValueInt.valueInt1), Cache.RateConstants.code5240000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1901], true)), ValueInt.valueInt1)));
    attr[1901].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1901].setDecimals(0);
    attr[1901].setObserver(new AttrRef[] {new EndlessInfo(attr[1901],3), attr[395]});
    attr[1903].setExpr(ValueNothing.valueNothing);
    attr[1903].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1903].setObserver(attr[395]);
    attr[1905].setExpr(ValueNothing.valueNothing);
    attr[1905].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1905].setDecimals(0);
    attr[1905].setObserver(new AttrRef[] {attr[2210], attr[395]});
    attr[1907].setExpr(ValueNothing.valueNothing);
    attr[1907].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1907].setDecimals(0);
    attr[1907].setObserver(new AttrRef[] {attr[2212], attr[395]});
    attr[1909].setExpr(ValueNothing.valueNothing);
    attr[1909].setEndlessParent((Endless)formRoot.node[1895]);    
    attr[1909].setDecimals(0);
    // Increments its own value by 1. attr[1901] compares it with 1 to detect the first row.
    attr[1911].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1911], true)), ValueInt.valueInt1));
    attr[1911].setEndlessParent((Endless)formRoot.node[1895]);    
    // The EndlessInfo on attr[1901] makes each change here recompute that value.
    attr[1911].setObserver(new AttrRef[] {new EndlessInfo(attr[1911],3), new EndlessInfo(attr[1901],2)});
  }
  /**
   * Re-evaluating a row wakes only RowCount's observers.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * name is set after the delegated constructor finishes, so the superclass receives a null name.
   */
  public Endless__BPRINPUT__sid4__Endless15(Form form, Section owner, String Id, int sid4__Endless15__) {
    this(form,owner, (String[]) null, sid4__Endless15__);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless15(Form form, Section owner, String[] name, int sid4__Endless15__) {
    super(form, owner, name, sid4__Endless15__);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1896,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1897,Type.typeInt,1);
    // 0x7fffffff is Integer.MAX_VALUE, which leaves the row count effectively unlimited.
    subNode[2] = new Attr(form, this,"MaxRows",1898,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1899,Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F173", "KontonrFinKon", ""},1900);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F174", "TekstFinKon_2", ""},1902);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F163", "UltimoFinKon_2", ""},1904);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F164", "PrimoFinKon_2", ""},1906);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F165", "PrimoFinKonSidste_2", ""},1908);
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF100,1910);
  }
}//Endless__BPRINPUT__sid4__Endless15
