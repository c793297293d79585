package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sub-nodes 0–3 are the control attributes and 4–7 are the fields. buildRef casts 0–3 to Attr, so
 * that order must hold.
 */
public class Endless__BFNODK13__sid1__Saldo1__Endless3 extends Endless {  // BFNODK13
  /**
   * Only the RowCount observers are woken here; the other attributes are left alone.
   */
  public void reEvalOneRow(Env env) {
    //--- EndlessCtrl attributes ---
    ((Attr)subNode[0]).wakeObservers(env);  // RowCount
  }

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only once, but the sub-nodes and the settings below are redone on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }
    //--- EndlessCtrl attributes ---
    ((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow
    //--- Attributes ---
    attr[86].setExpr((1));
    attr[86].setEndlessParent((Endless)(node[85]));
    attr[87].setExpr((1));
    attr[87].setEndlessParent((Endless)(node[85]));
    // 0x7fffffff is Integer.MAX_VALUE, the same MaxRows default given in the constructor.
    attr[88].setExpr((0x7fffffff));
    attr[88].setEndlessParent((Endless)(node[85]));
    attr[89].setExpr((ValueNothing.valueNothing));
    attr[89].setEndlessParent((Endless)(node[85]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[94] and attr[93]; the
    // restriction below uses the same test.
    attr[91].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[94],false) , new VariableAttr(attr[93],false))));
    attr[91].setEndlessParent((Endless)(node[85]));
{
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[94],new VariableAttr(attr[91],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[93],new VariableAttr(attr[91],false),false)}));
      // This runs after the copy above, so the value is saved before attr[91] is set to 0.
      expr[1] = new ActionAssign(attr[91],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[91] is locked.
      attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[91],false))),expr));
    }
    attr[92].setExpr((1));
    attr[92].setEndlessParent((Endless)(node[85]));
    attr[93].setExpr((ValueNothing.valueNothing));
    attr[93].setEndlessParent((Endless)(node[85]));
    // A change in either source attribute is passed back to attr[91].
    attr[93].setObserver(new EndlessInfo(attr[91],2));
    attr[94].setExpr((ValueNothing.valueNothing));
    attr[94].setEndlessParent((Endless)(node[85]));
    attr[94].setObserver(new EndlessInfo(attr[91],2));
    attr[96].setExpr((ValueNothing.valueNothing));
    attr[96].setEndlessParent((Endless)(node[85]));
    attr[96].setDecimals(0);
    attr[96].setObserver(attr[1024]);
    attr[97].setExpr((1));
    attr[97].setEndlessParent((Endless)(node[85]));
    attr[99].setExpr((ValueNothing.valueNothing));
    attr[99].setEndlessParent((Endless)(node[85]));
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[1050]);
    attr[100].setExpr((1));
    attr[100].setEndlessParent((Endless)(node[85]));
    // This counts up from its own value: nothing gives 1, and 5 gives 6.
    attr[102].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102],true)) , new ExprAddInt(new VariableAttr(attr[102],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[102].setEndlessParent((Endless)(node[85]));
    attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[102],3)});
  }

  /**
   * The superclass constructor sees a null name; the single name is wrapped afterwards.
   */
  public Endless__BFNODK13__sid1__Saldo1__Endless3(Form form, Section parentSection, String name, int endlessID) {
    this(form, parentSection, (String[])null, endlessID);
    this.name = new String[]{name};
  }

  public Endless__BFNODK13__sid1__Saldo1__Endless3(Form form, Section parentSection, String []name, int endlessID) {
    super(form, parentSection, name, endlessID);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 86–89 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 86, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 87, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 88, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 89, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F11","tekst",""}, 0x5a, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F12","ThisYear",""}, 0x5f, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F13","PrevYear",""}, 0x62, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14","LineNumber",""}, 0x65);
  }

}
