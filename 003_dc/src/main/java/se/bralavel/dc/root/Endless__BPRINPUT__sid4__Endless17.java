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
 * One repeating row group: four control attributes, then six per-row fields. Every constructor id
 * must match the attr[] index that buildRef configures for it.
 */
public class Endless__BPRINPUT__sid4__Endless17 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The flag prevents the base setup from running a second time when buildRef repeats.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // Children resolve their own references first. The following casts require subNode[0] to
    // subNode[3] to be Attr instances.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1930] to attr[1933] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. The expressions mirror the constructor defaults.
    attr[1930].setExpr(1);
    attr[1930].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1931].setExpr(1);
    attr[1931].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1932].setExpr(0x7fffffff);
    attr[1932].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1933].setExpr(ValueNothing.valueNothing);
    attr[1933].setEndlessParent((Endless)formRoot.node[1929]);    
    // If attr[1945] equals 1 the result is the table code. Otherwise it is its own value plus 1,
    // giving code, code+1, code+2 down the rows.
    attr[1935].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1945], false), ValueInt.valueInt1), Cache.RateConstants.code5300000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1935], true)), ValueInt.valueInt1)));
    attr[1935].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1935].setDecimals(0);
    attr[1935].setObserver(new AttrRef[] {new EndlessInfo(attr[1935],3), attr[395]});
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1937].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1937].setObserver(attr[395]);
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1939].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1939].setDecimals(0);
    attr[1939].setObserver(new AttrRef[] {attr[2196], attr[395]});
    attr[1941].setExpr(ValueNothing.valueNothing);
    attr[1941].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1941].setDecimals(0);
    attr[1941].setObserver(new AttrRef[] {attr[2198], attr[395]});
    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setEndlessParent((Endless)formRoot.node[1929]);    
    attr[1943].setDecimals(0);
    // Adds 1 to its own value. attr[1935] tests it against 1 to recognise the first row.
    attr[1945].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1945], true)), ValueInt.valueInt1));
    attr[1945].setEndlessParent((Endless)formRoot.node[1929]);    
    // The EndlessInfo on attr[1935] makes any change here recompute that value.
    attr[1945].setObserver(new AttrRef[] {new EndlessInfo(attr[1945],3), new EndlessInfo(attr[1935],2)});
  }
  /**
   * Re-evaluating a row wakes only RowCount's observers.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * name is set after the delegated constructor has run, so the superclass receives a null name.
   */
  public Endless__BPRINPUT__sid4__Endless17(Form form, Section owner, String Id, int sid4__Endless17__) {
    this(form,owner, (String[]) null, sid4__Endless17__);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless17(Form form, Section owner, String[] name, int sid4__Endless17__) {
    super(form, owner, name, sid4__Endless17__);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1930,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1931,Type.typeInt,1);
    // 0x7fffffff is Integer.MAX_VALUE, which leaves the row count effectively unlimited.
    subNode[2] = new Attr(form, this,"MaxRows",1932,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1933,Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F195", "KontonrAnparter", ""},1934);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F196", "TekstAnparter_2", ""},1936);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F197", "UltimoAnparter_2", ""},1938);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F204", "PrimoAnparter_2", ""},1940);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F205", "PrimoAnparterSidste_2", ""},1942);
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF100,1944);
  }
}//Endless__BPRINPUT__sid4__Endless17
