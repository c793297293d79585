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
public class Endless__BFNODK13__sid1__Saldo21__Endless22 extends Endless {  // BFNODK13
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
    attr[437].setExpr((1));
    attr[437].setEndlessParent((Endless)(node[436]));
    attr[438].setExpr((1));
    attr[438].setEndlessParent((Endless)(node[436]));
    // 0x7fffffff is Integer.MAX_VALUE, the same MaxRows default given in the constructor.
    attr[439].setExpr((0x7fffffff));
    attr[439].setEndlessParent((Endless)(node[436]));
    attr[440].setExpr((ValueNothing.valueNothing));
    attr[440].setEndlessParent((Endless)(node[436]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[445] and attr[444]; the
    // restriction below uses the same test.
    attr[442].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[445],false) , new VariableAttr(attr[444],false))));
    attr[442].setEndlessParent((Endless)(node[436]));
{
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[445],new VariableAttr(attr[442],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[444],new VariableAttr(attr[442],false),false)}));
      // This runs after the copy above, so the value is saved before attr[442] is set to 0.
      expr[1] = new ActionAssign(attr[442],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[442] is locked.
      attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[442],false))),expr));
    }
    attr[443].setExpr((1));
    attr[443].setEndlessParent((Endless)(node[436]));
    attr[444].setExpr((ValueNothing.valueNothing));
    attr[444].setEndlessParent((Endless)(node[436]));
    // A change in either source attribute is passed back to attr[442].
    attr[444].setObserver(new EndlessInfo(attr[442],2));
    attr[445].setExpr((ValueNothing.valueNothing));
    attr[445].setEndlessParent((Endless)(node[436]));
    attr[445].setObserver(new EndlessInfo(attr[442],2));
    attr[447].setExpr((ValueNothing.valueNothing));
    attr[447].setEndlessParent((Endless)(node[436]));
    attr[447].setDecimals(0);
    attr[447].setObserver(attr[1131]);
    attr[448].setExpr((1));
    attr[448].setEndlessParent((Endless)(node[436]));
    attr[450].setExpr((ValueNothing.valueNothing));
    attr[450].setEndlessParent((Endless)(node[436]));
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[1133]);
    attr[451].setExpr((1));
    attr[451].setEndlessParent((Endless)(node[436]));
    // This counts up from its own value: nothing gives 1, and 5 gives 6.
    attr[453].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453],true)) , new ExprAddInt(new VariableAttr(attr[453],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[453].setEndlessParent((Endless)(node[436]));
    attr[453].setObserver(new AttrRef[]{new EndlessInfo(attr[453],3)});
  }

  /**
   * The superclass constructor sees a null name; the single name is wrapped afterwards.
   */
  public Endless__BFNODK13__sid1__Saldo21__Endless22(Form form, Section parentSection, String name, int endlessID) {
    this(form, parentSection, (String[])null, endlessID);
    this.name = new String[]{name};
  }

  public Endless__BFNODK13__sid1__Saldo21__Endless22(Form form, Section parentSection, String []name, int endlessID) {
    super(form, parentSection, name, endlessID);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 437–440 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 437, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 438, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 439, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 440, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F271","tekst",""}, 0x1b9, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F272","ThisYear",""}, 0x1be, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F273","PrevYear",""}, 0x1c1, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F274","LineNumber",""}, 0x1c4);
  }

}
