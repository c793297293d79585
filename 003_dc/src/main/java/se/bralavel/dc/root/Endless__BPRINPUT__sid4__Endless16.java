/*
 * Defines one repeating table: the constructor makes four control attributes and six field nodes,
 * and buildRef later sets expressions, the table parent and observers on the form-wide attr array
 * by fixed index. buildRef reads subNode and formRoot, so it has to run after construction. The
 * row code and the counter share state, as the code's expression reads the counter and its own
 * earlier value.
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

public class Endless__BPRINPUT__sid4__Endless16 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
    // The parent's buildRef is called only while buildRef_hasBeenCalled is false; a later call
    // still rebuilds each child and redoes every setting below.
    if (!buildRef_hasBeenCalled)  
      super.buildRef();
    // The ten children all complete their own buildRef before any expression, parent or observer
    // below is set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1943] to attr[1946] are RowCount, MinRows, MaxRows and CurrRow by their constructor
    // ids. These expressions repeat the constructor defaults.
    attr[1943].setExpr(1);
    // Each attribute here takes node 1942 as table parent; the cast throws ClassCastException if
    // that node is not an Endless.
    attr[1943].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1944].setExpr(1);
    attr[1944].setEndlessParent((Endless)formRoot.node[1942]);    
    // 0x7fffffff is Integer.MAX_VALUE, so the row limit is the largest int.
    attr[1945].setExpr(0x7fffffff);
    attr[1945].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1946].setExpr(ValueNothing.valueNothing);
    attr[1946].setEndlessParent((Endless)formRoot.node[1942]);    
    // While attr[1958] equals 1 this is the table code; later rows take their own value plus 1.
    // The sequence is code, code+1, code+2.
    attr[1948].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1958], false), ValueInt.valueInt1), Cache.RateConstants.code5410000, new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1948], true)), ValueInt.valueInt1)));
    attr[1948].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1948].setDecimals(0);
    // Observes itself through an EndlessInfo with argument 3, the same form attr[1958] uses on
    // itself.
    attr[1948].setObserver(new AttrRef[] {new EndlessInfo(attr[1948],3)});
    attr[1950].setExpr(ValueNothing.valueNothing);
    attr[1950].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1952].setExpr(ValueNothing.valueNothing);
    attr[1952].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1952].setDecimals(0);
    // Changes here go to attr[2246], outside this table's ids 1943 to 1957; attr[1954] feeds
    // attr[2248] likewise.
    attr[1952].setObserver(new AttrRef[] {attr[2246]});
    attr[1954].setExpr(ValueNothing.valueNothing);
    attr[1954].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1954].setDecimals(0);
    attr[1954].setObserver(new AttrRef[] {attr[2248]});
    attr[1956].setExpr(ValueNothing.valueNothing);
    attr[1956].setEndlessParent((Endless)formRoot.node[1942]);    
    attr[1956].setDecimals(0);
    // Raises its own value by 1. attr[1948] checks it against 1 to find the first row.
    attr[1958].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1958], true)), ValueInt.valueInt1));
    attr[1958].setEndlessParent((Endless)formRoot.node[1942]);    
    // The EndlessInfo on attr[1948] makes a change here trigger recomputation of that value.
    attr[1958].setObserver(new AttrRef[] {new EndlessInfo(attr[1958],3), new EndlessInfo(attr[1948],2)});
  }
  /**
   * Reevaluating one row only wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Forwards a null name array and sets name afterwards, so name is null during the super call and
   * while children are built.
   */
  public Endless__BPRINPUT__sid4__Endless16(Form form, Section owner, String Id, int nodeId) {
    this(form,owner, (String[]) null, nodeId);
    name = new String[]{Id};
  }
  public Endless__BPRINPUT__sid4__Endless16(Form form, Section owner, String[] name, int nodeId) {
    super(form, owner, name, nodeId);
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this,"RowCount",1943,Type.typeInt,1);
    subNode[1] = new Attr(form, this,"MinRows",1944,Type.typeInt,1);
    subNode[2] = new Attr(form, this,"MaxRows",1945,Type.typeInt,0x7fffffff);
    subNode[3] = new Attr(form, this,"CurrRow",1946,Type.typeInt);
    // Field node ids go up by 2 from 1947; buildRef configures the attr one above each, 1948 to
    // 1958.
    subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F178", "KontonrHenlagt", ""},1947);
    subNode[5] = new Field__StandardString(form, this,new String[]{"F180", "TekstHenlagt_2", ""},1949);
    subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F181", "UltimoHenlagt_2", ""},1951);
    subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F182", "PrimoHenlagt_2", ""},1953);
    subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F183", "PrimoHenlagtSidste_2", ""},1955);
    // The amount field's names come from the shared constant Cache.ParameterKeys.codeF100, not an
    // inline array.
    subNode[9] = new Field__StandardAmount(form, this,Cache.ParameterKeys.codeF100,1957);
  }
}//Endless__BPRINPUT__sid4__Endless16
