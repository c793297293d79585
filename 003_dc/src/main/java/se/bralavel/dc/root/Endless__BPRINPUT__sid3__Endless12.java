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
public class Endless__BPRINPUT__sid3__Endless12 extends Endless {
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
    //1070, RowCount
    attr[1070].setExpr(1);
    attr[1070].setEndlessParent((Endless)formRoot.node[1069]);
    //1071, MinRows
    attr[1071].setExpr(1);
    attr[1071].setEndlessParent((Endless)formRoot.node[1069]);
    //1072, MaxRows
    attr[1072].setExpr(Integer.MAX_VALUE);
    attr[1072].setEndlessParent((Endless)formRoot.node[1069]);
    //1073, CurrRow
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setEndlessParent((Endless)formRoot.node[1069]);
    //1075
    attr[1075].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1085],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4210000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1075],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1085 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1075].setEndlessParent((Endless)formRoot.node[1069]);
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRef[]{new EndlessInfo(attr[1075],3),attr[395]});
    //1077
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1077].setEndlessParent((Endless)formRoot.node[1069]);
    attr[1077].setObserver(attr[395]);
    //1079
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1079].setEndlessParent((Endless)formRoot.node[1069]);
    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[]{attr[1405],attr[395]});
    //1081
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setEndlessParent((Endless)formRoot.node[1069]);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[]{attr[1407],attr[395]});
    //1083
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1083].setEndlessParent((Endless)formRoot.node[1069]);
    attr[1083].setDecimals(0);
    //1085
    attr[1085].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1085],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1075 tests this value for
    // equality with 1.
    attr[1085].setEndlessParent((Endless)formRoot.node[1069]);
    // Including 1075 here lets a change of this value re-evaluate 1075, whose condition reads it.
    attr[1085].setObserver(new AttrRef[]{new EndlessInfo(attr[1085],3),new EndlessInfo(attr[1075],2)});
  }




  /**
   * Re-evaluates a row by waking only the observers of the RowCount attr.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless12(Form form, Section parent,
                                              String name, int id) {
        // The base constructor receives a null name array, and the single name is stored only
        // afterwards.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless12(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[10];

    //1070
    subNode[0] = new AttrRowCount(form,this,"RowCount",1070,Type.typeInt,1);
    //1071
    subNode[1] = new Attr(form,this,"MinRows",1071,  Type.typeInt,1);
    //1072
    subNode[2] = new Attr(form,this,"MaxRows",1072,  Type.typeInt,Integer.MAX_VALUE);
    //1073
    subNode[3] = new Attr(form,this,"CurrRow",1073,  Type.typeInt);
    //1074
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F128","KontonrAktier",""},1074);
    //1076
    subNode[5] = new Field__StandardString(form,this,new String[]{"F129","TekstAktier_1",""},1076);
    //1078
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F130","UltimoAktier_1",""},1078);
    //1080
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F131","PrimoAktier_1",""},1080);
    //1082
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F132","PrimoSidsteAktier_1",""},1082);
    //1084
    subNode[9] = new Field__StandardAmount(form,this,Cache.FormLabels.field198Ids,1084);
  }

}
