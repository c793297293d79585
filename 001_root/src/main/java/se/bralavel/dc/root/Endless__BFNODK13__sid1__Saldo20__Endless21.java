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
public class Endless__BFNODK13__sid1__Saldo20__Endless21 extends Endless {  // BFNODK13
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
    attr[410].setExpr((1));
    attr[410].setEndlessParent((Endless)(node[409]));
    attr[411].setExpr((1));
    attr[411].setEndlessParent((Endless)(node[409]));
    // 0x7fffffff is Integer.MAX_VALUE, the same MaxRows default given in the constructor.
    attr[412].setExpr((0x7fffffff));
    attr[412].setEndlessParent((Endless)(node[409]));
    attr[413].setExpr((ValueNothing.valueNothing));
    attr[413].setEndlessParent((Endless)(node[409]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[418] and attr[417]; the
    // restriction below uses the same test.
    attr[415].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[418],false) , new VariableAttr(attr[417],false))));
    attr[415].setEndlessParent((Endless)(node[409]));
{
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[418],new VariableAttr(attr[415],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[417],new VariableAttr(attr[415],false),false)}));
      // This runs after the copy above, so the value is saved before attr[415] is set to 0.
      expr[1] = new ActionAssign(attr[415],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[415] is locked.
      attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[415],false))),expr));
    }
    attr[416].setExpr((1));
    attr[416].setEndlessParent((Endless)(node[409]));
    attr[417].setExpr((ValueNothing.valueNothing));
    attr[417].setEndlessParent((Endless)(node[409]));
    // A change in either source attribute is passed back to attr[415].
    attr[417].setObserver(new EndlessInfo(attr[415],2));
    attr[418].setExpr((ValueNothing.valueNothing));
    attr[418].setEndlessParent((Endless)(node[409]));
    attr[418].setObserver(new EndlessInfo(attr[415],2));
    attr[420].setExpr((ValueNothing.valueNothing));
    attr[420].setEndlessParent((Endless)(node[409]));
    attr[420].setDecimals(0);
    attr[420].setObserver(attr[1105]);
    attr[421].setExpr((1));
    attr[421].setEndlessParent((Endless)(node[409]));
    attr[423].setExpr((ValueNothing.valueNothing));
    attr[423].setEndlessParent((Endless)(node[409]));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[1107]);
    attr[424].setExpr((1));
    attr[424].setEndlessParent((Endless)(node[409]));
    // This counts up from its own value: nothing gives 1, and 5 gives 6.
    attr[426].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[426],true)) , new ExprAddInt(new VariableAttr(attr[426],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[426].setEndlessParent((Endless)(node[409]));
    attr[426].setObserver(new AttrRef[]{new EndlessInfo(attr[426],3)});
  }

  /**
   * The superclass constructor sees a null name; the single name is wrapped afterwards.
   */
  public Endless__BFNODK13__sid1__Saldo20__Endless21(Form form, Section parentSection, String name, int endlessID) {
    this(form, parentSection, (String[])null, endlessID);
    this.name = new String[]{name};
  }

  public Endless__BFNODK13__sid1__Saldo20__Endless21(Form form, Section parentSection, String []name, int endlessID) {
    super(form, parentSection, name, endlessID);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 410–413 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 410, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 411, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 412, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 413, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F239","tekst",""}, 0x19e, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F240","ThisYear",""}, 0x1a3, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F241","PrevYear",""}, 0x1a6, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F242","LineNumber",""}, 0x1a9);
  }

}
