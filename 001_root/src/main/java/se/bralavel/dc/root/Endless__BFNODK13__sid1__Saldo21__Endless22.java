/*
 * Defines one repeating section of the form. The constructor creates eight child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows and CurrRow) and four fields. buildRef then
 * sets expressions, parents, restrictions and observers on the shared formRoot.attr array by fixed
 * index. buildRef therefore needs formRoot.attr and formRoot.node filled first, since it reads
 * entries 426 to 443, 1121 and 1123 directly. attr[432] reads its value from attr[434] or
 * attr[435], and under a restriction it copies that value back and resets itself to 0.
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

public class Endless__BFNODK13__sid1__Saldo21__Endless22 extends Endless {  // BFNODK13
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
    attr[427].setExpr((1));
    // Each attribute here is tied to the section held at node[426]. The starting values for 427 to
    // 430 match the constructor defaults: 1, 1, 0x7fffffff (the largest int) and nothing.
    attr[427].setEndlessParent((Endless)(node[426]));
    attr[428].setExpr((1));
    attr[428].setEndlessParent((Endless)(node[426]));
    attr[429].setExpr((0x7fffffff));
    attr[429].setEndlessParent((Endless)(node[426]));
    attr[430].setExpr((ValueNothing.valueNothing));
    attr[430].setEndlessParent((Endless)(node[426]));
    // The indexed attribute (2,53,7) at index 1 chooses between attr[435] and attr[434]; the
    // restriction below uses the same test.
    attr[432].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new VariableAttr(attr[435],false) , new VariableAttr(attr[434],false))));
    attr[432].setEndlessParent((Endless)(node[426]));
{
      // Worked example: if the indexed test is true and attr[432] holds 40, attr[435] becomes 40
      // and attr[432] then becomes 0; if the test is false, attr[434] receives the 40 instead.
      Expr []expr = new Expr[2];
      expr[0] = new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7, ValueInt.valueInt1)) , new ActionList(new Expr[]{new ActionAssign(attr[435],new VariableAttr(attr[432],false),false)}) , new ActionList(new Expr[]{new ActionAssign(attr[434],new VariableAttr(attr[432],false),false)}));
      // This runs after the copy above, so the value is saved before attr[432] is set to 0.
      expr[1] = new ActionAssign(attr[432],ValueInt.New(0),true);
      // Both actions apply only while IsEvalOn(1) holds and attr[432] is locked.
      attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[432],false))),expr));
    }
    attr[433].setExpr((1));
    attr[433].setEndlessParent((Endless)(node[426]));
    attr[434].setExpr((ValueNothing.valueNothing));
    attr[434].setEndlessParent((Endless)(node[426]));
    // A change in either source attribute is passed back to attr[432].
    attr[434].setObserver(new EndlessInfo(attr[432],2));
    attr[435].setExpr((ValueNothing.valueNothing));
    attr[435].setEndlessParent((Endless)(node[426]));
    attr[435].setObserver(new EndlessInfo(attr[432],2));
    // attr[437] and attr[440] start as nothing and are set to zero decimals.
    attr[437].setExpr((ValueNothing.valueNothing));
    attr[437].setEndlessParent((Endless)(node[426]));
    attr[437].setDecimals(0);
    // attr[1121] is registered as the observer here; attr[440] is linked to attr[1123] the same
    // way below.
    attr[437].setObserver(attr[1121]);
    attr[438].setExpr((1));
    attr[438].setEndlessParent((Endless)(node[426]));
    attr[440].setExpr((ValueNothing.valueNothing));
    attr[440].setEndlessParent((Endless)(node[426]));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[1123]);
    attr[441].setExpr((1));
    attr[441].setEndlessParent((Endless)(node[426]));
    // Worked example: with attr[443] empty the expression gives 1, and holding 5 it gives 6. Its
    // observer entry points back at attr[443] itself with code 3, unlike the code 2 used for
    // attr[434] and attr[435].
    attr[443].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443],true)) , new ExprAddInt(new VariableAttr(attr[443],true),(ValueInt.valueInt1)) , (ValueInt.valueInt1))));
    attr[443].setEndlessParent((Endless)(node[426]));
    attr[443].setObserver(new AttrRef[]{new EndlessInfo(attr[443],3)});
  }

  /**
   * The main constructor first runs with a null name array, then the single name is wrapped into a
   * one-element array.
   */
  public Endless__BFNODK13__sid1__Saldo21__Endless22(Form form, Section parentSection, String name, int nodeId) {
    this(form, parentSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Slots 0 to 3 hold the control attributes and slots 4 to 7 the fields. The field ids 431, 436,
   * 439 and 442 leave gaps, and buildRef sets up attr indices inside them, such as 432 to 435 and
   * 443.
   */
  public Endless__BFNODK13__sid1__Saldo21__Endless22(Form form, Section parentSection, String []name, int nodeId) {
    super(form, parentSection, name, nodeId);
    //-- EndlessCtrl Attributes 4
    subNode = new Section[8];
    // The ids 427–430 must match the attr indices set up in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 427, Type.typeInt, 1);
    // CurrRow, unlike the other three control attributes, is created without a starting value.
    subNode[1] = new Attr(form, this, "MinRows", 428, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 429, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 430, Type.typeInt);
    //-- Attributes
    subNode[4] = new Field__EngStandardString(form, this, new String[]{"F271","tekst",""}, 431, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F272","ThisYear",""}, 436, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F273","PrevYear",""}, 439, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F274","LineNumber",""}, 442);
  }

}
