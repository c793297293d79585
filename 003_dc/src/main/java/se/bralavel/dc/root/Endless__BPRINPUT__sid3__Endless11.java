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
public class Endless__BPRINPUT__sid3__Endless11 extends Endless {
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
    //1053, RowCount
    attr[1053].setExpr(1);
    attr[1053].setEndlessParent((Endless)formRoot.node[1052]);
    //1054, MinRows
    attr[1054].setExpr(1);
    attr[1054].setEndlessParent((Endless)formRoot.node[1052]);
    //1055, MaxRows
    attr[1055].setExpr(Integer.MAX_VALUE);
    attr[1055].setEndlessParent((Endless)formRoot.node[1052]);
    //1056, CurrRow
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setEndlessParent((Endless)formRoot.node[1052]);
    //1058
    attr[1058].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1068],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4700000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1058],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1068 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1058].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1058].setDecimals(0);
    attr[1058].setObserver(new AttrRef[]{new EndlessInfo(attr[1058],3),attr[395]});
    //1060
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1060].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1060].setObserver(attr[395]);
    //1062
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1062].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1062].setDecimals(0);
    attr[1062].setObserver(new AttrRef[]{attr[1386],attr[395]});
    //1064
    attr[1064].setExpr(ValueNothing.valueNothing);
    attr[1064].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1064].setDecimals(0);
    attr[1064].setObserver(new AttrRef[]{attr[1388],attr[395]});
    //1066
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1066].setDecimals(0);
    //1068
    attr[1068].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1068],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1058 tests this value for
    // equality with 1.
    attr[1068].setEndlessParent((Endless)formRoot.node[1052]);
    // Including 1058 here lets a change of this value re-evaluate 1058, whose condition reads it.
    attr[1068].setObserver(new AttrRef[]{new EndlessInfo(attr[1068],3),new EndlessInfo(attr[1058],2)});
  }




  /**
   * Re-evaluates a row by waking only the observers of the RowCount attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless11(Form form, Section parent,
                                              String name, int id) {
        // The base constructor receives a null name array, and the single name is stored only
        // afterwards.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless11(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[10];

    //1053
    subNode[0] = new AttrRowCount(form,this,"RowCount",1053,Type.typeInt,1);
    //1054
    subNode[1] = new Attr(form,this,"MinRows",1054,  Type.typeInt,1);
    //1055
    subNode[2] = new Attr(form,this,"MaxRows",1055,  Type.typeInt,Integer.MAX_VALUE);
    //1056
    subNode[3] = new Attr(form,this,"CurrRow",1056,  Type.typeInt);
    //1057
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F120","KontonrSkyldSkAM",""},1057);
    //1059
    subNode[5] = new Field__StandardString(form,this,new String[]{"F121","TekstSkyldSkAM_1",""},1059);
    //1061
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F122","UltimoSkyldSkAM_1",""},1061);
    //1063
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F123","PrimoSkyldSkAM_1",""},1063);
    //1065
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F124","PrimoSkyldSkAMSidste_1",""},1065);
    //1067
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF125,1067);
  }

}
