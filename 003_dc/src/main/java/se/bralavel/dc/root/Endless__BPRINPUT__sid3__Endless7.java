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
 * Repeating row section with ten sub-nodes: four row-control attributes, then six fields. buildRef
 * attaches expressions to them by index into formRoot.attr.
 */
public class Endless__BPRINPUT__sid3__Endless7 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a second call skips it.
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
    // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE (no
    // practical cap), CurrRow nothing. Each is tied to formRoot.node[1328].
    attr[1329].setExpr((int)(1));
    attr[1329].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1330].setExpr((int)(1));
    attr[1330].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1331].setExpr((int)(Integer.MAX_VALUE));
    attr[1331].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1332].setExpr((ValueNothing.valueNothing));
    attr[1332].setEndlessParent((Endless)formRoot.node[1328]);
    // When attr[1344] equals 1 this takes codeTableTwo.amount4310000. Otherwise it is attr[1334]
    // made defined plus 1, so 7 becomes 8.
    attr[1334].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1344],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4310000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1334],true)))), (ValueInt.valueInt1))))));
    attr[1334].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1334].setDecimals(0);
    // Slot 1334 is one above the index 1333 given to the first field in the constructor. attr[395]
    // is notified of this value and of the fields below.
    attr[1334].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1334],3)),(attr[395]) });
    attr[1336].setExpr((ValueNothing.valueNothing));
    attr[1336].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1336].setObserver(attr[395]);
    attr[1338].setExpr((ValueNothing.valueNothing));
    attr[1338].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1338].setDecimals(0);
    attr[1338].setObserver(new AttrRef[]{ (attr[1654]),(attr[395]) });
    attr[1340].setExpr((ValueNothing.valueNothing));
    attr[1340].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1340].setDecimals(0);
    attr[1340].setObserver(new AttrRef[]{ (attr[1656]),(attr[395]) });
    attr[1342].setExpr((ValueNothing.valueNothing));
    attr[1342].setEndlessParent((Endless)formRoot.node[1328]);
    attr[1342].setDecimals(0);
    attr[1344].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1344],true)))), (ValueInt.valueInt1))));
    attr[1344].setEndlessParent((Endless)formRoot.node[1328]);
    // A change to attr[1344] also notifies attr[1334], whose expression reads it.
    attr[1344].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1344],3)),(new EndlessInfo(attr[1334],2)) });
  }
  /**
   * Re-evaluating one row means waking every observer of RowCount.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless7(Form formRoot, Section parent, String componentName, int docIdx) {
    // The delegate receives a null name array. The single component name is set only after it
    // returns.
    this(formRoot,parent,(String[])null,docIdx);
    this.name = new String[] { componentName };
  }
  public Endless__BPRINPUT__sid3__Endless7(Form form, Section fatherSection, String[] cName, int docIdx) {
    super(form, fatherSection, cName, docIdx);
    subNode = new Section[10];
    // Keep this order: buildRef casts the first four entries to Attr and flags them as row
    // controls.
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1329,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1330,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1331,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1332,Type.typeInt)));
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F80", "KontonrTilgode", ""},1333)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F81", "TekstTilgode_1", ""},1335)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F82", "UltimoTilgode_1", ""},1337)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F83", "PrimoTilgode_1", ""},1339)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F84", "PrimoTilgodeSidste_1", ""},1341)));
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF85),1343)));
  }
}
