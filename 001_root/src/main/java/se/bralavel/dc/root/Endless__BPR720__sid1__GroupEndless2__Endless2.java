/*
 * Builds a repeating-row section with four row-control attributes and four field nodes, then wires
 * expressions into formRoot.attr in buildRef, with formRoot.node[64] as every configured
 * attribute's endless parent. The main logic is a display attribute, attr[70], that shows either
 * attr[72] or attr[71] depending on an indexed flag. Its restriction copies an edit back into
 * whichever of the two the same flag selects, and attr[71] and attr[72] each report changes to
 * attr[70]. The remaining attributes start empty, link to outside observers, or count up by one.
 * reEvalOneRow re-fires the row count's observers.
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

public class Endless__BPR720__sid1__GroupEndless2__Endless2 extends Endless {
  
  public Endless__BPR720__sid1__GroupEndless2__Endless2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * super is called with the array, and the single-string constructor above passes null first and
   * then sets name itself.
   */
  public Endless__BPR720__sid1__GroupEndless2__Endless2(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);

    // Slots 0 to 3 must be the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow reads slot 0.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
    // Field ids are 69, 73, 75 and 77, and buildRef configures attr[70] to attr[72] for the first
    // field, then attr[74], attr[76] and attr[78].
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 69);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 73);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 75);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 77);
  }

  /**
   * The order is fixed: subnode hash, the base buildRef once, child builds, control flags, then
   * per-attribute wiring.
   */
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Guarded so a repeated call does not rerun the inherited setup.
    if (!buildRef_hasBeenCalled) {
          super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[65].setExpr(1);
    // Throws ClassCastException if node[64] is not an Endless, and each later setEndlessParent
    // call casts it again.
    attr[65].setEndlessParent((Endless)(formRoot.node[64]));
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)(formRoot.node[64]));
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless)(formRoot.node[64]));
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)(formRoot.node[64]));
    // Shows one of two text attributes depending on an indexed flag
    attr[70].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[72], false),
            new VariableAttr(attr[71], false) 
        )
    );
    attr[70].setEndlessParent((Endless)(formRoot.node[64]));
    // Edits are written back to the selected text attribute
    attr[70].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
            new ExprIsLocked(new VariableAttr(attr[70], false) ) ),
        new Expr[]{
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7,ValueInt.valueInt1) ),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[72], new VariableAttr(attr[70], false), false) }
                  ),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[71], new VariableAttr(attr[70], false), false) }
                  ) ),
              new ActionAssign(attr[70], ValueInt.New(0), true) } 
    ));
    // attr[71] starts from a fixed label constant while attr[72] starts empty, so the display
    // shows the label whenever the flag selects attr[71] and no edit has replaced it.
    attr[71].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[71].setEndlessParent((Endless)(formRoot.node[64]));
    // Changes to attr[71] or attr[72] are reported to attr[70], the attribute whose expression
    // reads them.
    attr[71].setObserver(new EndlessInfo(attr[70], 2));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)(formRoot.node[64]));
    attr[72].setObserver(new EndlessInfo(attr[70], 2));
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)(formRoot.node[64]));
    attr[74].setDecimals(0);
    // Updates to attr[74] go to attr[121], and updates to attr[76] go to attr[123].
    attr[74].setObserver(attr[121]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)(formRoot.node[64]));
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[123]);
    // With flag true, a present value of attr[78] yields that value plus one and an absent one
    // yields 1; for example 6 gives 7.
    attr[78].setExpr(
        new ExprIf(
            new ExprAnythingIn( new VariableAttr(attr[78], true) ),
            new ExprAddInt(
                    new VariableAttr(attr[78], true),
                    ValueInt.valueInt1 ),
            ValueInt.valueInt1
        )
    );
    attr[78].setEndlessParent((Endless)(formRoot.node[64]));
    attr[78].setObserver(new AttrRef[] { 
      new EndlessInfo(attr[78], 3) } 
      );
  }

    /**
     * Only wakes the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
