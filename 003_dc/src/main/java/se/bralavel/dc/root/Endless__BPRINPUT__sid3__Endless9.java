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
 * Repeating row section: four row-control attributes followed by six fields. buildRef attaches
 * their expressions by index into formRoot.attr.
 */
public class Endless__BPRINPUT__sid3__Endless9 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so another call skips it.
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
    // These match the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. Each is tied to formRoot.node[1362].
    attr[1363].setExpr((int)(1));
    attr[1363].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1364].setExpr((int)(1));
    attr[1364].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1365].setExpr((int)(Integer.MAX_VALUE));
    attr[1365].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1366].setExpr((ValueNothing.valueNothing));
    attr[1366].setEndlessParent((Endless)formRoot.node[1362]);
    // When attr[1378] equals 1 this yields codeTableTwo.amount4120000. Otherwise it yields
    // attr[1368] made defined plus 1, so 10 becomes 11.
    attr[1368].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1378],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4120000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1368],true)))), (ValueInt.valueInt1))))));
    attr[1368].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1368].setDecimals(0);
    // Slot 1368 is one above the index 1367 of the first field. attr[395] is notified of this
    // value and of the fields below.
    attr[1368].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1368],3)),(attr[395]) });
    attr[1370].setExpr((ValueNothing.valueNothing));
    attr[1370].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1370].setObserver(attr[395]);
    attr[1372].setExpr((ValueNothing.valueNothing));
    attr[1372].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1372].setDecimals(0);
    attr[1372].setObserver(new AttrRef[]{ (attr[1662]),(attr[395]) });
    attr[1374].setExpr((ValueNothing.valueNothing));
    attr[1374].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1374].setDecimals(0);
    attr[1374].setObserver(new AttrRef[]{ (attr[1664]),(attr[395]) });
    attr[1376].setExpr((ValueNothing.valueNothing));
    attr[1376].setEndlessParent((Endless)formRoot.node[1362]);
    attr[1376].setDecimals(0);
    attr[1378].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1378],true)))), (ValueInt.valueInt1))));
    attr[1378].setEndlessParent((Endless)formRoot.node[1362]);
    // A change to attr[1378] also notifies attr[1368], whose expression reads it.
    attr[1378].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1378],3)),(new EndlessInfo(attr[1368],2)) });
  }
  /**
   * Re-evaluating a row wakes every observer of RowCount.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless9(Form formRoot, Section parent, String componentName, int docIdx) {
    // The delegate is given a null name array. The single component name is set once it returns.
    this(formRoot,parent,(String[])null,docIdx);
    this.name = new String[] { componentName };
  }
  public Endless__BPRINPUT__sid3__Endless9(Form form, Section fatherSection, String[] cName, int docIdx) {
    super(form, fatherSection, cName, docIdx);
    subNode = new Section[10];
    // Order matters: buildRef casts entries 0 to 3 to Attr and marks them as row controls.
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1363,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1364,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1365,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1366,Type.typeInt)));
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F100", "KontonrAktiver", ""},1367)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F101", "TekstAktiver_1", ""},1369)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F102", "UltimoAktiver_1", ""},1371)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F103", "PrimoAktiver_1", ""},1373)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F104", "PrimoSidsteAktiver_1", ""},1375)));
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF36),1377)));
  }
}
