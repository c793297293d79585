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
 * Repeating row section with four row-control attributes and six fields. buildRef attaches
 * expressions to them by index into formRoot.attr.
 */
public class Endless__BPRINPUT__sid4__Endless1 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so it is not repeated.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every sub-node is built before the expressions below are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub-nodes control the row handling of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These restate the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. All are tied to formRoot.node[1793].
    attr[1794].setExpr((int)(1));
    attr[1794].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1795].setExpr((int)(1));
    attr[1795].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1796].setExpr((int)(Integer.MAX_VALUE));
    attr[1796].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1797].setExpr((ValueNothing.valueNothing));
    attr[1797].setEndlessParent((Endless)formRoot.node[1793]);
    // If attr[1809] equals 1 this is codeTableTwo.code5600000. Otherwise it is attr[1799] made
    // defined plus 1, so 2 becomes 3.
    attr[1799].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1809],false)), (ValueInt.valueInt1)), (Cache.RateConstants.code5600000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1799],true)))), (ValueInt.valueInt1))))));
    attr[1799].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1799].setDecimals(0);
    // Slot 1799 is one above the index 1798 given to the first field. attr[395] observes this
    // value and the fields below.
    attr[1799].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1799],3)),(attr[395]) });
    attr[1801].setExpr((ValueNothing.valueNothing));
    attr[1801].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1801].setObserver(attr[395]);
    attr[1803].setExpr((ValueNothing.valueNothing));
    attr[1803].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1803].setDecimals(0);
    attr[1803].setObserver(new AttrRef[]{ (attr[2419]),(attr[395]) });
    attr[1805].setExpr((ValueNothing.valueNothing));
    attr[1805].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1805].setDecimals(0);
    attr[1805].setObserver(new AttrRef[]{ (attr[2425]),(attr[395]) });
    attr[1807].setExpr((ValueNothing.valueNothing));
    attr[1807].setEndlessParent((Endless)formRoot.node[1793]);
    attr[1807].setDecimals(0);
    attr[1809].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1809],true)))), (ValueInt.valueInt1))));
    attr[1809].setEndlessParent((Endless)formRoot.node[1793]);
    // Changing attr[1809] also notifies attr[1799], which reads it.
    attr[1809].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1809],3)),(new EndlessInfo(attr[1799],2)) });
  }
  /**
   * One row is re-evaluated by waking every observer of RowCount.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid4__Endless1(Form formRoot, Section parent, String componentName, int docIdx) {
    // The delegate gets a null name array. The single component name is assigned afterwards.
    this(formRoot,parent,(String[])null,docIdx);
    this.name = new String[] { componentName };
  }
  public Endless__BPRINPUT__sid4__Endless1(Form form, Section fatherSection, String[] cName, int docIdx) {
    super(form, fatherSection, cName, docIdx);
    subNode = new Section[10];
    // buildRef casts the first four entries to Attr, so the control attributes must stay in front.
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1794,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1795,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1796,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1797,Type.typeInt)));
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F9", "KontonrBankGaeld", ""},1798)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F10", "TekstBankGaeld_2", ""},1800)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F12", "UltimoBankGaeld_2", ""},1802)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F13", "PrimoBankGaeld_2", ""},1804)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F19", "PrimoBankGaeldSidste_2", ""},1806)));
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF14),1808)));
  }
}
