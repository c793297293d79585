/*
 * Defines one repeating section of the form. The constructor creates eight child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows and CurrRow) and four fields. buildRef then
 * sets expressions, parents, restrictions and observers on the shared formRoot.attr array by fixed
 * index. buildRef therefore needs formRoot.attr and formRoot.node filled first, since it reads
 * entries 75 to 92, 1014 and 1040 directly. attr[81] reads its value from attr[83] or attr[84],
 * and under a restriction it copies that value back and resets itself to 0.
 */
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

public class Endless__BFNODK13__sid1__Saldo1__Endless3 extends Endless {  // BFNODK13
  /**
   * Only RowCount's observers are woken; the cast relies on the constructor placing the
   * AttrRowCount at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    //--- EndlessCtrl attributes ---
    ((Attr)subNode[0]).wakeObservers(env);  // RowCount
  }

  /**
   * Steps run in a fixed order: the child hash is set up, the base class builds at most once
   * because of buildRef_hasBeenCalled, and each child builds its own references. Only after that
   * are the control flags and attribute settings applied.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, including the four control attributes cast to Attr below, builds its references
    // before any flag or expression is set here.
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }
    //--- EndlessCtrl attributes ---
    ((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow
    //--- Attributes ---
    attr[76].setExpr((1));
    // Each attribute here is tied to the section held at node[75]. The starting values for 76 to
    // 79 match the constructor defaults: 1, 1, 0x7fffffff (the largest int) and nothing.
    attr[76].setEndlessParent((Endless)(node[75]));
    attr[77].setExpr((1));
    attr[77].setEndlessParent((Endless)(node[75]));
    attr[78].setExpr((0x7fffffff));
    attr[78].setEndlessParent((Endless)(node[75]));
    attr[79].setExpr((ValueNothing.valueNothing));
    attr[79].setEndlessParent((Endless)(node[75]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[84] and attr[83]; the
    // restriction below uses the same test.
    attr[81].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[84],false) , new VariableAttr(attr[83],false))));
    attr[81].setEndlessParent((Endless)(node[75]));
{
      // Worked example: if the indexed test is true and attr[81] holds 40, attr[84] becomes 40 and
      // attr[81] then becomes 0; if the test is false, attr[83] receives the 40 instead.
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[84],new VariableAttr(attr[81],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[83],new VariableAttr(attr[81],false),false)}));
      // This runs after the copy above, so the value is saved before attr[81] is set to 0.
      expr[1] = new ActionAssign(attr[81],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[81] is locked.
      attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[81],false))),expr));
    }
    attr[82].setExpr((1));
    attr[82].setEndlessParent((Endless)(node[75]));
    attr[83].setExpr((ValueNothing.valueNothing));
    attr[83].setEndlessParent((Endless)(node[75]));
    // A change in either source attribute is passed back to attr[81].
    attr[83].setObserver(new EndlessInfo(attr[81],2));
    attr[84].setExpr((ValueNothing.valueNothing));
    attr[84].setEndlessParent((Endless)(node[75]));
    attr[84].setObserver(new EndlessInfo(attr[81],2));
    // attr[86] and attr[89] start as nothing and are set to zero decimals.
    attr[86].setExpr((ValueNothing.valueNothing));
    attr[86].setEndlessParent((Endless)(node[75]));
    attr[86].setDecimals(0);
    // attr[1014] is registered as the observer here; attr[89] is linked to attr[1040] the same way
    // below.
    attr[86].setObserver(attr[1014]);
    attr[87].setExpr((1));
    attr[87].setEndlessParent((Endless)(node[75]));
    attr[89].setExpr((ValueNothing.valueNothing));
    attr[89].setEndlessParent((Endless)(node[75]));
    attr[89].setDecimals(0);
    attr[89].setObserver(attr[1040]);
    attr[90].setExpr((1));
    attr[90].setEndlessParent((Endless)(node[75]));
    // Worked example: with attr[92] empty the expression gives 1, and holding 5 it gives 6. Its
    // observer entry points back at attr[92] itself with code 3, unlike the code 2 used for
    // attr[83] and attr[84].
    attr[92].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92],true)) , new ExprAddInt(new VariableAttr(attr[92],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[92].setEndlessParent((Endless)(node[75]));
    attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[92],3)});
  }

  /**
   * The main constructor first runs with a null name array, then the single name is wrapped into a
   * one-element array.
   */
  public Endless__BFNODK13__sid1__Saldo1__Endless3(Form form, Section parentSection, String name, int nodeId) {
    this(form, parentSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Slots 0 to 3 hold the control attributes and slots 4 to 7 the fields. The field ids 80, 85, 88
   * and 91 leave gaps, and buildRef sets up attr indices inside them, such as 81 to 84 and 92.
   */
  public Endless__BFNODK13__sid1__Saldo1__Endless3(Form form, Section parentSection, String []name, int nodeId) {
    super(form, parentSection, name, nodeId);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 76–79 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 76, Type.typeInt, 1);
    // CurrRow, unlike the other three control attributes, is created without a starting value.
    subNode[1] = new Attr(form, this, "MinRows", 77, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 78, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 79, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F11","tekst",""}, 80, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F12","ThisYear",""}, 85, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F13","PrevYear",""}, 88, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14","LineNumber",""}, 91);
  }

}
