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
 * Repeating section with ten sub-nodes. The first four are Attrs for row count, min rows, max rows
 * and current row, and buildRef marks them as endless controls.
 */
public class Endless__BPRINPUT__sid3__Endless14 extends Endless {
  /**
   * Sets each attr's expression, owning section and observers. The attr indices used here match
   * the ids given to the sub-nodes in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once even if buildRef is called again. The sub-node wiring
    // below repeats on every call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Sub-nodes are built before their expressions and observers are set below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //1104, RowCount
    attr[1104].setExpr(1);
    attr[1104].setEndlessParent((Endless)formRoot.node[1103]);
    //1105, MinRows
    attr[1105].setExpr(1);
    attr[1105].setEndlessParent((Endless)formRoot.node[1103]);
    //1106, MaxRows
    attr[1106].setExpr(Integer.MAX_VALUE);
    attr[1106].setEndlessParent((Endless)formRoot.node[1103]);
    //1107, CurrRow
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setEndlessParent((Endless)formRoot.node[1103]);
    //1109
    attr[1109].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1119],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4230000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1109],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1119 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1109].setEndlessParent((Endless)formRoot.node[1103]);
    attr[1109].setDecimals(0);
    attr[1109].setObserver(new AttrRef[]{new EndlessInfo(attr[1109],3),attr[395]});
    //1111
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1111].setEndlessParent((Endless)formRoot.node[1103]);
    attr[1111].setObserver(attr[395]);
    //1113
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1113].setEndlessParent((Endless)formRoot.node[1103]);
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRef[]{attr[1413],attr[395]});
    //1115
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setEndlessParent((Endless)formRoot.node[1103]);
    attr[1115].setDecimals(0);
    attr[1115].setObserver(new AttrRef[]{attr[1415],attr[395]});
    //1117
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setEndlessParent((Endless)formRoot.node[1103]);
    attr[1117].setDecimals(0);
    //1119
    attr[1119].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1119],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1109 tests this value for
    // equality with 1.
    attr[1119].setEndlessParent((Endless)formRoot.node[1103]);
    // Including 1109 here lets a change of this value re-evaluate 1109, whose condition reads it.
    attr[1119].setObserver(new AttrRef[]{new EndlessInfo(attr[1119],3),new EndlessInfo(attr[1109],2)});
  }




  /**
   * Re-evaluates a row by waking only the observers of the RowCount attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless14(Form form, Section parent,
                                              String name, int id) {
        // The base constructor receives a null name array, and the single name is stored only
        // afterwards.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless14(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[10];

    //1104
    subNode[0] = new AttrRowCount(form,this,"RowCount",1104,Type.typeInt,1);
    //1105
    subNode[1] = new Attr(form,this,"MinRows",1105,  Type.typeInt,1);
    //1106
    subNode[2] = new Attr(form,this,"MaxRows",1106,  Type.typeInt,Integer.MAX_VALUE);
    //1107
    subNode[3] = new Attr(form,this,"CurrRow",1107,  Type.typeInt);
    //1108
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F162","KontonrPant",""},1108);
    //1110
    subNode[5] = new Field__StandardString(form,this,new String[]{"F163","TekstPant_1",""},1110);
    //1112
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F164","UltimoPant_1",""},1112);
    //1114
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F165","PrimoPant_1",""},1114);
    //1116
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F166","PrimoPantSidste_1",""},1116);
    //1118
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF167,1118);
  }

}
