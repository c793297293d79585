/*
 * Sets up one repeating row section of a form. The constructor creates ten children. buildRef
 * later gives them their expressions, endless parent, decimals and observers, along with related
 * attributes that it reaches by global index through formRoot.attr. The constructor must run
 * before buildRef, which walks the subNode array the constructor fills. reEvalOneRow then drives
 * re-evaluation through the RowCount attribute.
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

public class Endless__BPRINPUT__sid3__Endless14 extends Endless {
  /**
   * Every index here reads the shared formRoot.attr and formRoot.node arrays, so both must already
   * be filled; a null entry throws at the first call made on it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice on repeated calls; the child loop and the
    // settings below still run each time.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Each slot of subNode gets its own buildRef call, so a null slot would throw here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    };
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //1133, RowCount
    attr[1133].setExpr(1);
    // Every attribute set here gets node 1132 as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[1133].setEndlessParent((Endless)formRoot.node[1132]);
    //1134, MinRows
    attr[1134].setExpr(1);
    attr[1134].setEndlessParent((Endless)formRoot.node[1132]);
    //1135, MaxRows
    attr[1135].setExpr(Integer.MAX_VALUE);
    attr[1135].setEndlessParent((Endless)formRoot.node[1132]);
    //1136, CurrRow
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1136].setEndlessParent((Endless)formRoot.node[1132]);
    //1138
    attr[1138].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1148],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4230000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1138],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1148 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1138].setEndlessParent((Endless)formRoot.node[1132]);
    attr[1138].setDecimals(0);
    // The only observer is an entry for 1138 itself, made with the same 3 that 1148 uses for its
    // own entry.
    attr[1138].setObserver(new AttrRef[]{new EndlessInfo(attr[1138],3)});
    //1140
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1140].setEndlessParent((Endless)formRoot.node[1132]);
    //1142
    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setEndlessParent((Endless)formRoot.node[1132]);
    attr[1142].setDecimals(0);
    // A change of 1142 wakes attr 1442, and a change of 1144 wakes attr 1444; 1146 gets decimals
    // but no observer, and 1140 gets neither.
    attr[1142].setObserver(new AttrRef[]{attr[1442]});
    //1144
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setEndlessParent((Endless)formRoot.node[1132]);
    attr[1144].setDecimals(0);
    attr[1144].setObserver(new AttrRef[]{attr[1444]});
    //1146
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setEndlessParent((Endless)formRoot.node[1132]);
    attr[1146].setDecimals(0);
    //1148
    attr[1148].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1148],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1138 tests this value for
    // equality with 1.
    attr[1148].setEndlessParent((Endless)formRoot.node[1132]);
    // Including 1138 here lets a change of this value re-evaluate 1138, whose condition reads it.
    attr[1148].setObserver(new AttrRef[]{new EndlessInfo(attr[1148],3),new EndlessInfo(attr[1138],2)});
  }




  /**
   * Only the RowCount attribute in subNode[0] is touched: its observers are woken with the given
   * env.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless14(Form form, Section parent,
                                              String name, int id) {
        // The name array is set only after the delegated constructor returns, so the name field is
        // null while that constructor runs.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless14(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr, with ids 1133 to
    // 1136 one apart and the same defaults buildRef sets again. Slots 4 to 9 hold fields with ids
    // 1137 to 1147 two apart, and the last takes its names from a Cache constant.
    subNode = new Section[10];

    //1133
    subNode[0] = new AttrRowCount(form,this,"RowCount",1133,Type.typeInt,1);
    //1134
    subNode[1] = new Attr(form,this,"MinRows",1134,  Type.typeInt,1);
    //1135
    subNode[2] = new Attr(form,this,"MaxRows",1135,  Type.typeInt,Integer.MAX_VALUE);
    //1136
    subNode[3] = new Attr(form,this,"CurrRow",1136,  Type.typeInt);
    //1137
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F162","KontonrPant",""},1137);
    //1139
    subNode[5] = new Field__StandardString(form,this,new String[]{"F163","TekstPant_1",""},1139);
    //1141
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F164","UltimoPant_1",""},1141);
    //1143
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F165","PrimoPant_1",""},1143);
    //1145
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F166","PrimoPantSidste_1",""},1145);
    //1147
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF167,1147);
  }

}
