/*
 * Sets up one repeating group of the form. The constructor creates eight child sections: four
 * integer control attributes named RowCount, MinRows, MaxRows and CurrRow, followed by four typed
 * fields. buildRef then connects those children to the form's shared attribute table. It must run
 * after construction, because it indexes subNode and formRoot.attr by fixed positions. It builds
 * the children, flags the four controls, assigns expressions, a restriction whose actions write
 * back and reset a value, and observer lists that pass changes on to other attributes.
 * reEvalOneRow reuses the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Holds no fields of its own. Its state lives in the inherited subNode array and in formRoot.attr,
 * which the code reads at hard-coded positions.
 */
public class Endless__BNOTE800__sid1__EndlessGruppe__Endless2
  extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;Section[] sec = formRoot.node;

    
    initSubNodeHash();
    
    // The flag lets the base step be skipped when it has already been done, so a repeated buildRef
    // call does not run it a second time.
    if (!this.buildRef_hasBeenCalled) super.buildRef(); 
    int i;
    // Each child created in the constructor resolves its own references before any attribute below
    // is configured. The loop relies on all eight slots being filled.
    for (i = 0; i < this.subNode.length; i++) { this.subNode[i].buildRef(); }

    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);

    
    // attr[68] to attr[71] carry the same numbers passed as ids for the four control attributes in
    // the constructor. Their expressions repeat the defaults given there: 1, 1, Integer.MAX_VALUE
    // and nothing. Every attribute set up here gets node 67 as its endless parent.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);

    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);

    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);

    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);

    // The value is chosen by the indexed reference (2, 42, 7, 1): when that is true, attr[73]
    // reads attr[76], otherwise attr[75].
    attr[73].setExpr(new ExprIf(new VariableAttr((AttrRef)new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
    // The restriction pairs a condition (IsEvalOn(1) and attr[73] being locked) with two actions
    // in order. First, attr[73] is copied into attr[76] or attr[75] under the same test its
    // expression uses. Then 0 is assigned to attr[73]. Copying first keeps the value from being
    // lost to the reset.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { (Expr)ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[] { new ExprIf(new VariableAttr((AttrRef)new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[73], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) })), new ActionAssign(attr[73], (Expr)ValueInt.New(0), true) }));

    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);

    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[67]);
    // Changes here reach attr[93], the selection reference numbered 207, and attr[73] through
    // EndlessInfo, so the value chosen in attr[73] follows its source.
    attr[75].setObserver(new AttrRef[] { (AttrRef)attr[93], (AttrRef)new AttrRefWithSelection(207, 93, 2, 7), (AttrRef)new EndlessInfo(attr[73], 2) });

    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    attr[76].setObserver(new AttrRef[] { (AttrRef)attr[93], (AttrRef)new AttrRefWithSelection(207, 93, 2, 7), (AttrRef)new EndlessInfo(attr[73], 2) });

    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[67]);
    // Set to no decimals. It is observed by attr[145], attr[93] and the same selection reference.
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] { (AttrRef)attr[145], (AttrRef)attr[93], (AttrRef)new AttrRefWithSelection(207, 93, 2, 7) });

    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);

    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[67]);
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[] { (AttrRef)attr[147], (AttrRef)attr[93], (AttrRef)new AttrRefWithSelection(207, 93, 2, 7) });

    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[67]);

    // Counts up from its own value: when attr[84] already holds something, it becomes that value
    // plus one, so 3 gives 4. When it is empty, it starts at 1.
    attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), new ExprAddInt(new VariableAttr(attr[84], true), (Expr)ValueInt.valueInt1), (Expr)ValueInt.valueInt1));
    attr[84].setEndlessParent((Endless)formRoot.node[67]);
    attr[84].setObserver(new AttrRef[] { (AttrRef)new EndlessInfo(attr[84], 3) });
  }




  
  /**
   * Fires the observers registered on the row-count child in slot 0, so it depends on the
   * constructor having filled that slot.
   */
  public void reEvalOneRow(Env env) { ((Attr)this.subNode[0]).wakeObservers(env); }
  
  /**
   * The single-name constructor delegates with a null name array and then wraps nameS in a
   * one-element array. The name is therefore set only after the base constructor has run.
   */
  public Endless__BNOTE800__sid1__EndlessGruppe__Endless2(Form parent, Section owner, String nameS, int nodeId) { this(parent, owner, (String[])null, nodeId); this.name = new String[] { nameS }; } public Endless__BNOTE800__sid1__EndlessGruppe__Endless2(Form parent, Section owner, String[] name, int nodeId) {
    super(parent, owner, name, nodeId);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0, so
    // the four control attributes must stay first.
    this.subNode = new Section[8];
    // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE. CurrRow gets no default
    // value here.
    this.subNode[0] = (Section)new AttrRowCount(parent, this, "RowCount", 68, Type.typeInt, 1);
    this.subNode[1] = (Section)new Attr(parent, this, "MinRows", 69, Type.typeInt, 1);
    this.subNode[2] = (Section)new Attr(parent, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = (Section)new Attr(parent, this, "CurrRow", 71, Type.typeInt);
    this.subNode[4] = (Section)new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
    this.subNode[5] = (Section)new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
    this.subNode[6] = (Section)new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey29, 80, 0);
    this.subNode[7] = (Section)new Field__StandardAmount(parent, this, new String[] { "F14", "EndlessRowCount", "" }, 83);
  }
}
