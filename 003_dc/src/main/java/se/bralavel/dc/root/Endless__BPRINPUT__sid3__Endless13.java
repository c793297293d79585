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
public class Endless__BPRINPUT__sid3__Endless13 extends Endless {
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
    //1087, RowCount
    attr[1087].setExpr(1);
    attr[1087].setEndlessParent((Endless)formRoot.node[1086]);
    //1088, MinRows
    attr[1088].setExpr(1);
    attr[1088].setEndlessParent((Endless)formRoot.node[1086]);
    //1089, MaxRows
    attr[1089].setExpr(Integer.MAX_VALUE);
    attr[1089].setEndlessParent((Endless)formRoot.node[1086]);
    //1090, CurrRow
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1090].setEndlessParent((Endless)formRoot.node[1086]);
    //1092
    attr[1092].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1102],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4420000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1092],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1102 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1092].setEndlessParent((Endless)formRoot.node[1086]);
    attr[1092].setDecimals(0);
    attr[1092].setObserver(new AttrRef[]{new EndlessInfo(attr[1092],3),attr[395]});
    //1094
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1094].setEndlessParent((Endless)formRoot.node[1086]);
    attr[1094].setObserver(attr[395]);
    //1096
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setEndlessParent((Endless)formRoot.node[1086]);
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[]{attr[1398],attr[395]});
    //1098
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1098].setEndlessParent((Endless)formRoot.node[1086]);
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[]{attr[1400],attr[395]});
    //1100
    attr[1100].setExpr(ValueNothing.valueNothing);
    attr[1100].setEndlessParent((Endless)formRoot.node[1086]);
    attr[1100].setDecimals(0);
    //1102
    attr[1102].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1102],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1092 tests this value for
    // equality with 1.
    attr[1102].setEndlessParent((Endless)formRoot.node[1086]);
    // Including 1092 here lets a change of this value re-evaluate 1092, whose condition reads it.
    attr[1102].setObserver(new AttrRef[]{new EndlessInfo(attr[1102],3),new EndlessInfo(attr[1092],2)});
  }




  /**
   * Re-evaluates a row by waking only the observers of the RowCount attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless13(Form form, Section parent,
                                              String name, int id) {
        // The base constructor receives a null name array, and the single name is stored only
        // afterwards.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless13(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[10];

    //1087
    subNode[0] = new AttrRowCount(form,this,"RowCount",1087,Type.typeInt,1);
    //1088
    subNode[1] = new Attr(form,this,"MinRows",1088,  Type.typeInt,1);
    //1089
    subNode[2] = new Attr(form,this,"MaxRows",1089,  Type.typeInt,Integer.MAX_VALUE);
    //1090
    subNode[3] = new Attr(form,this,"CurrRow",1090,  Type.typeInt);
    //1091
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F139","KontonrHensat",""},1091);
    //1093
    subNode[5] = new Field__StandardString(form,this,new String[]{"F140","TekstHensat_1",""},1093);
    //1095
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F141","UltimoHensat_1",""},1095);
    //1097
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F142","PrimoHensat_1",""},1097);
    //1099
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F143","PrimoHensatSidste_1",""},1099);
    //1101
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.fieldCode144,1101);
  }

}
