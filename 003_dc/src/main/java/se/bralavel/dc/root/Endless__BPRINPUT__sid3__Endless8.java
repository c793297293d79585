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
public class Endless__BPRINPUT__sid3__Endless8 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so repeated calls skip it.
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
    // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. All are tied to formRoot.node[1345].
    attr[1346].setExpr((int)(1));
    attr[1346].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1347].setExpr((int)(1));
    attr[1347].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1348].setExpr((int)(Integer.MAX_VALUE));
    attr[1348].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1349].setExpr((ValueNothing.valueNothing));
    attr[1349].setEndlessParent((Endless)formRoot.node[1345]);
    // If attr[1361] equals 1 the value is codeTableTwo.amount4330000. Otherwise it is attr[1351]
    // made defined plus 1, so 3 becomes 4.
    attr[1351].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1361],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4330000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1351],true)))), (ValueInt.valueInt1))))));
    attr[1351].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1351].setDecimals(0);
    // Slot 1351 is one above the index 1350 passed to the first field. attr[395] observes this
    // value and the fields below.
    attr[1351].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1351],3)),(attr[395]) });
    attr[1353].setExpr((ValueNothing.valueNothing));
    attr[1353].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1353].setObserver(attr[395]);
    attr[1355].setExpr((ValueNothing.valueNothing));
    attr[1355].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1355].setDecimals(0);
    attr[1355].setObserver(new AttrRef[]{ (attr[1658]),(attr[395]) });
    attr[1357].setExpr((ValueNothing.valueNothing));
    attr[1357].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1357].setDecimals(0);
    attr[1357].setObserver(new AttrRef[]{ (attr[1660]),(attr[395]) });
    attr[1359].setExpr((ValueNothing.valueNothing));
    attr[1359].setEndlessParent((Endless)formRoot.node[1345]);
    attr[1359].setDecimals(0);
    attr[1361].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1361],true)))), (ValueInt.valueInt1))));
    attr[1361].setEndlessParent((Endless)formRoot.node[1345]);
    // Changing attr[1361] also notifies attr[1351], which depends on it.
    attr[1361].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1361],3)),(new EndlessInfo(attr[1351],2)) });
  }
  /**
   * One row is re-evaluated by waking every observer of RowCount.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless8(Form formRoot, Section parent, String componentName, int docIdx) {
    // A null name array goes to the delegate. The one component name is assigned after it returns.
    this(formRoot,parent,(String[])null,docIdx);
    this.name = new String[] { componentName };
  }
  public Endless__BPRINPUT__sid3__Endless8(Form form, Section fatherSection, String[] cName, int docIdx) {
    super(form, fatherSection, cName, docIdx);
    subNode = new Section[10];
    // buildRef casts entries 0 to 3 to Attr, so the control attributes must stay first.
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1346,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1347,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1348,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1349,Type.typeInt)));
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F90", "KontonrKontant", ""},1350)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F91", "TekstKontant_1", ""},1352)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F92", "UltimoKontant_1", ""},1354)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F93", "PrimoKontant_1", ""},1356)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F94", "PrimoKontantSidste_1", ""},1358)));
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF95),1360)));
  }
}
