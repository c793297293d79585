/*
 * Defines one repeating section of the form. The constructor creates eight child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows and CurrRow) and four fields. buildRef then
 * sets expressions, parents, restrictions and observers on the shared formRoot.attr array by fixed
 * index. buildRef therefore needs formRoot.attr and formRoot.node filled first, since it reads
 * entries 399 to 416, 1095 and 1097 directly. attr[405] reads its value from attr[407] or
 * attr[408], and under a restriction it copies that value back and resets itself to 0.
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

public class Endless__BFNODK13__sid1__Saldo20__Endless21 extends Endless {  // BFNODK13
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
    attr[400].setExpr((1));
    // Each attribute here is tied to the section held at node[399]. The starting values for 400 to
    // 403 match the constructor defaults: 1, 1, 0x7fffffff (the largest int) and nothing.
    attr[400].setEndlessParent((Endless)(node[399]));
    attr[401].setExpr((1));
    attr[401].setEndlessParent((Endless)(node[399]));
    attr[402].setExpr((0x7fffffff));
    attr[402].setEndlessParent((Endless)(node[399]));
    attr[403].setExpr((ValueNothing.valueNothing));
    attr[403].setEndlessParent((Endless)(node[399]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[408] and attr[407]; the
    // restriction below uses the same test.
    attr[405].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[408],false) , new VariableAttr(attr[407],false))));
    attr[405].setEndlessParent((Endless)(node[399]));
{
      // Worked example: if the indexed test is true and attr[405] holds 40, attr[408] becomes 40
      // and attr[405] then becomes 0; if the test is false, attr[407] receives the 40 instead.
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[408],new VariableAttr(attr[405],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[407],new VariableAttr(attr[405],false),false)}));
      // This runs after the copy above, so the value is saved before attr[405] is set to 0.
      expr[1] = new ActionAssign(attr[405],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[405] is locked.
      attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[405],false))),expr));
    }
    attr[406].setExpr((1));
    attr[406].setEndlessParent((Endless)(node[399]));
    attr[407].setExpr((ValueNothing.valueNothing));
    attr[407].setEndlessParent((Endless)(node[399]));
    // A change in either source attribute is passed back to attr[405].
    attr[407].setObserver(new EndlessInfo(attr[405],2));
    attr[408].setExpr((ValueNothing.valueNothing));
    attr[408].setEndlessParent((Endless)(node[399]));
    attr[408].setObserver(new EndlessInfo(attr[405],2));
    // attr[410] and attr[413] start as nothing and are set to zero decimals.
    attr[410].setExpr((ValueNothing.valueNothing));
    attr[410].setEndlessParent((Endless)(node[399]));
    attr[410].setDecimals(0);
    // attr[1095] is registered as the observer here; attr[413] is linked to attr[1097] the same
    // way below.
    attr[410].setObserver(attr[1095]);
    attr[411].setExpr((1));
    attr[411].setEndlessParent((Endless)(node[399]));
    attr[413].setExpr((ValueNothing.valueNothing));
    attr[413].setEndlessParent((Endless)(node[399]));
    attr[413].setDecimals(0);
    attr[413].setObserver(attr[1097]);
    attr[414].setExpr((1));
    attr[414].setEndlessParent((Endless)(node[399]));
    // Worked example: with attr[416] empty the expression gives 1, and holding 5 it gives 6. Its
    // observer entry points back at attr[416] itself with code 3, unlike the code 2 used for
    // attr[407] and attr[408].
    attr[416].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[416],true)) , new ExprAddInt(new VariableAttr(attr[416],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[416].setEndlessParent((Endless)(node[399]));
    attr[416].setObserver(new AttrRef[]{new EndlessInfo(attr[416],3)});
  }

  /**
   * The main constructor first runs with a null name array, then the single name is wrapped into a
   * one-element array.
   */
  public Endless__BFNODK13__sid1__Saldo20__Endless21(Form form, Section parentSection, String name, int nodeId) {
    this(form, parentSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Slots 0 to 3 hold the control attributes and slots 4 to 7 the fields. The field ids 404, 409,
   * 412 and 415 leave gaps, and buildRef sets up attr indices inside them, such as 405 to 408 and
   * 416.
   */
  public Endless__BFNODK13__sid1__Saldo20__Endless21(Form form, Section parentSection, String []name, int nodeId) {
    super(form, parentSection, name, nodeId);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 400–403 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 400, Type.typeInt, 1);
    // CurrRow, unlike the other three control attributes, is created without a starting value.
    subNode[1] = new Attr(form, this, "MinRows", 401, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 402, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 403, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F239","tekst",""}, 404, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F240","ThisYear",""}, 409, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F241","PrevYear",""}, 412, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F242","LineNumber",""}, 415);
  }

}
