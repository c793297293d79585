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

public class Endless__BPRINPUT__sid3__Endless12 extends Endless {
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
    //1099, RowCount
    attr[1099].setExpr(1);
    // Every attribute set here gets node 1098 as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[1099].setEndlessParent((Endless)formRoot.node[1098]);
    //1100, MinRows
    attr[1100].setExpr(1);
    attr[1100].setEndlessParent((Endless)formRoot.node[1098]);
    //1101, MaxRows
    attr[1101].setExpr(Integer.MAX_VALUE);
    attr[1101].setEndlessParent((Endless)formRoot.node[1098]);
    //1102, CurrRow
    attr[1102].setExpr(ValueNothing.valueNothing);
    attr[1102].setEndlessParent((Endless)formRoot.node[1098]);
    //1104
    attr[1104].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1114],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4210000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1104],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1114 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1104].setEndlessParent((Endless)formRoot.node[1098]);
    attr[1104].setDecimals(0);
    // The only observer is an entry for 1104 itself, made with the same 3 that 1114 uses for its
    // own entry.
    attr[1104].setObserver(new AttrRef[]{new EndlessInfo(attr[1104],3)});
    //1106
    attr[1106].setExpr(ValueNothing.valueNothing);
    attr[1106].setEndlessParent((Endless)formRoot.node[1098]);
    //1108
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1108].setEndlessParent((Endless)formRoot.node[1098]);
    attr[1108].setDecimals(0);
    // A change of 1108 wakes attr 1434, and a change of 1110 wakes attr 1436; 1112 gets decimals
    // but no observer, and 1106 gets neither.
    attr[1108].setObserver(new AttrRef[]{attr[1434]});
    //1110
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1110].setEndlessParent((Endless)formRoot.node[1098]);
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[]{attr[1436]});
    //1112
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1112].setEndlessParent((Endless)formRoot.node[1098]);
    attr[1112].setDecimals(0);
    //1114
    attr[1114].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1114],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1104 tests this value for
    // equality with 1.
    attr[1114].setEndlessParent((Endless)formRoot.node[1098]);
    // Including 1104 here lets a change of this value re-evaluate 1104, whose condition reads it.
    attr[1114].setObserver(new AttrRef[]{new EndlessInfo(attr[1114],3),new EndlessInfo(attr[1104],2)});
  }




  /**
   * Only the RowCount attribute in subNode[0] is touched: its observers are woken with the given
   * env.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless12(Form form, Section parent,
                                              String name, int id) {
        // The name array is set only after the delegated constructor returns, so the name field is
        // null while that constructor runs.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless12(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr, with ids 1099 to
    // 1102 one apart and the same defaults buildRef sets again. Slots 4 to 9 hold fields with ids
    // 1103 to 1113 two apart, and the last takes its names from a Cache constant.
    subNode = new Section[10];

    //1099
    subNode[0] = new AttrRowCount(form,this,"RowCount",1099,Type.typeInt,1);
    //1100
    subNode[1] = new Attr(form,this,"MinRows",1100,  Type.typeInt,1);
    //1101
    subNode[2] = new Attr(form,this,"MaxRows",1101,  Type.typeInt,Integer.MAX_VALUE);
    //1102
    subNode[3] = new Attr(form,this,"CurrRow",1102,  Type.typeInt);
    //1103
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F128","KontonrAktier",""},1103);
    //1105
    subNode[5] = new Field__StandardString(form,this,new String[]{"F129","TekstAktier_1",""},1105);
    //1107
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F130","UltimoAktier_1",""},1107);
    //1109
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F131","PrimoAktier_1",""},1109);
    //1111
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F132","PrimoSidsteAktier_1",""},1111);
    //1113
    subNode[9] = new Field__StandardAmount(form,this,Cache.FormLabels.field198Ids,1113);
  }

}
