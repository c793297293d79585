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

public class Endless__BPRINPUT__sid3__Endless13 extends Endless {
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
    //1116, RowCount
    attr[1116].setExpr(1);
    // Every attribute set here gets node 1115 as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[1116].setEndlessParent((Endless)formRoot.node[1115]);
    //1117, MinRows
    attr[1117].setExpr(1);
    attr[1117].setEndlessParent((Endless)formRoot.node[1115]);
    //1118, MaxRows
    attr[1118].setExpr(Integer.MAX_VALUE);
    attr[1118].setEndlessParent((Endless)formRoot.node[1115]);
    //1119, CurrRow
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1119].setEndlessParent((Endless)formRoot.node[1115]);
    //1121
    attr[1121].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1131],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4420000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1121],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1131 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1121].setEndlessParent((Endless)formRoot.node[1115]);
    attr[1121].setDecimals(0);
    // The only observer is an entry for 1121 itself, made with the same 3 that 1131 uses for its
    // own entry.
    attr[1121].setObserver(new AttrRef[]{new EndlessInfo(attr[1121],3)});
    //1123
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1123].setEndlessParent((Endless)formRoot.node[1115]);
    //1125
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setEndlessParent((Endless)formRoot.node[1115]);
    attr[1125].setDecimals(0);
    // A change of 1125 wakes attr 1427, and a change of 1127 wakes attr 1429; 1129 gets decimals
    // but no observer, and 1123 gets neither.
    attr[1125].setObserver(new AttrRef[]{attr[1427]});
    //1127
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1127].setEndlessParent((Endless)formRoot.node[1115]);
    attr[1127].setDecimals(0);
    attr[1127].setObserver(new AttrRef[]{attr[1429]});
    //1129
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setEndlessParent((Endless)formRoot.node[1115]);
    attr[1129].setDecimals(0);
    //1131
    attr[1131].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1131],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1121 tests this value for
    // equality with 1.
    attr[1131].setEndlessParent((Endless)formRoot.node[1115]);
    // Including 1121 here lets a change of this value re-evaluate 1121, whose condition reads it.
    attr[1131].setObserver(new AttrRef[]{new EndlessInfo(attr[1131],3),new EndlessInfo(attr[1121],2)});
  }




  /**
   * Only the RowCount attribute in subNode[0] is touched: its observers are woken with the given
   * env.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless13(Form form, Section parent,
                                              String name, int id) {
        // The name array is set only after the delegated constructor returns, so the name field is
        // null while that constructor runs.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless13(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr, with ids 1116 to
    // 1119 one apart and the same defaults buildRef sets again. Slots 4 to 9 hold fields with ids
    // 1120 to 1130 two apart, and the last takes its names from a Cache constant.
    subNode = new Section[10];

    //1116
    subNode[0] = new AttrRowCount(form,this,"RowCount",1116,Type.typeInt,1);
    //1117
    subNode[1] = new Attr(form,this,"MinRows",1117,  Type.typeInt,1);
    //1118
    subNode[2] = new Attr(form,this,"MaxRows",1118,  Type.typeInt,Integer.MAX_VALUE);
    //1119
    subNode[3] = new Attr(form,this,"CurrRow",1119,  Type.typeInt);
    //1120
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F139","KontonrHensat",""},1120);
    //1122
    subNode[5] = new Field__StandardString(form,this,new String[]{"F140","TekstHensat_1",""},1122);
    //1124
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F141","UltimoHensat_1",""},1124);
    //1126
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F142","PrimoHensat_1",""},1126);
    //1128
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F143","PrimoHensatSidste_1",""},1128);
    //1130
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.fieldCode144,1130);
  }

}
