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

public class Endless__BPRINPUT__sid3__Endless11 extends Endless {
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
    //1082, RowCount
    attr[1082].setExpr(1);
    // Every attribute set here gets node 1081 as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[1082].setEndlessParent((Endless)formRoot.node[1081]);
    //1083, MinRows
    attr[1083].setExpr(1);
    attr[1083].setEndlessParent((Endless)formRoot.node[1081]);
    //1084, MaxRows
    attr[1084].setExpr(Integer.MAX_VALUE);
    attr[1084].setEndlessParent((Endless)formRoot.node[1081]);
    //1085, CurrRow
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1085].setEndlessParent((Endless)formRoot.node[1081]);
    //1087
    attr[1087].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[1097],false),ValueInt.valueInt1),
      Cache.RateConstants.amount4700000,
      new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[1087],true)),ValueInt.valueInt1)
    )
    );
    // Rule above: when attr 1097 equals 1, the value is the code-table amount. Otherwise it is its
    // own value, read with the true flag and made defined, plus 1. For example, amount A, then A +
    // 1 once the self-read returns A.
    attr[1087].setEndlessParent((Endless)formRoot.node[1081]);
    attr[1087].setDecimals(0);
    // The only observer is an entry for 1087 itself, made with the same 3 that 1097 uses for its
    // own entry.
    attr[1087].setObserver(new AttrRef[]{new EndlessInfo(attr[1087],3)});
    //1089
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setEndlessParent((Endless)formRoot.node[1081]);
    //1091
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setEndlessParent((Endless)formRoot.node[1081]);
    attr[1091].setDecimals(0);
    // A change of 1091 wakes attr 1415, and a change of 1093 wakes attr 1417; 1095 gets decimals
    // but no observer, and 1089 gets neither.
    attr[1091].setObserver(new AttrRef[]{attr[1415]});
    //1093
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setEndlessParent((Endless)formRoot.node[1081]);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[]{attr[1417]});
    //1095
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1095].setEndlessParent((Endless)formRoot.node[1081]);
    attr[1095].setDecimals(0);
    //1097
    attr[1097].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[1097],true))
      ,ValueInt.valueInt1
    ));
    // Rule above: each evaluation adds 1 to its own made-defined value. 1087 tests this value for
    // equality with 1.
    attr[1097].setEndlessParent((Endless)formRoot.node[1081]);
    // Including 1087 here lets a change of this value re-evaluate 1087, whose condition reads it.
    attr[1097].setObserver(new AttrRef[]{new EndlessInfo(attr[1097],3),new EndlessInfo(attr[1087],2)});
  }




  /**
   * Only the RowCount attribute in subNode[0] is touched: its observers are woken with the given
   * env.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

    public Endless__BPRINPUT__sid3__Endless11(Form form, Section parent,
                                              String name, int id) {
        // The name array is set only after the delegated constructor returns, so the name field is
        // null while that constructor runs.
        this(form,parent,(String[])null,id);
        this.name = new String[]{name};
    }

  public Endless__BPRINPUT__sid3__Endless11(Form form, Section section, String[] name, int id){
    super(form,section, name , id);
    // Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr, with ids 1082 to
    // 1085 one apart and the same defaults buildRef sets again. Slots 4 to 9 hold fields with ids
    // 1086 to 1096 two apart, and the last takes its names from a Cache constant.
    subNode = new Section[10];

    //1082
    subNode[0] = new AttrRowCount(form,this,"RowCount",1082,Type.typeInt,1);
    //1083
    subNode[1] = new Attr(form,this,"MinRows",1083,  Type.typeInt,1);
    //1084
    subNode[2] = new Attr(form,this,"MaxRows",1084,  Type.typeInt,Integer.MAX_VALUE);
    //1085
    subNode[3] = new Attr(form,this,"CurrRow",1085,  Type.typeInt);
    //1086
    subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F120","KontonrSkyldSkAM",""},1086);
    //1088
    subNode[5] = new Field__StandardString(form,this,new String[]{"F121","TekstSkyldSkAM_1",""},1088);
    //1090
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F122","UltimoSkyldSkAM_1",""},1090);
    //1092
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F123","PrimoSkyldSkAM_1",""},1092);
    //1094
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F124","PrimoSkyldSkAMSidste_1",""},1094);
    //1096
    subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF125,1096);
  }

}
