package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 50 to 85 of the form's shared attribute table.
 */
public class Page__BNOTE170__sid1
  extends Page
{
  /**
   * Attaches expressions, write-back rules and observers; an observer list names the attributes
   * whose expressions read that attribute.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the page's own expressions are attached.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[50].setExpr(1);
    attr[51].setExpr(2);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(new VariableAttr(attr[33]));
    // Shows attr[74] (the En heading) when the indexed flag is true, else attr[73].
    attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
    // When IsEvalOn(1) holds and attr[71] is locked, its value is written back to the source the
    // flag selects, then attr[71] is set to 0; the copy is listed first so it reads the value
    // before the reset.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[71]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableAttr(attr[71]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[71]), false) })), new ActionAssign(attr[71], ValueInt.New(0), true) }));
    attr[71].setObserver(new AttrRef[] { attr[72], attr[35] });
    // False only when attr[80] is false and attr[71] has text.
    attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[80])), new ExprNotEmpty(new VariableAttr(attr[71])))));
    attr[73].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[73].setObserver(attr[71]);
    attr[74].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[74].setObserver(attr[71]);
    attr[76].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
    attr[76].setObserver(new AttrRef[] { attr[78], attr[77] });
    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[80])), new ExprNotEmpty(new VariableAttr(attr[76])))));
    // Length plus one: a 40-character note gives 41.
    attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt1));
    attr[80].setExpr(new VariableAttr(attr[46]));
    attr[80].setObserver(new AttrRef[] { attr[77], attr[72] });
    // Same pattern as attr[71], with both sources starting empty.
    attr[82].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[84]), new VariableAttr(attr[83])));
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[82]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[84], new VariableAttr(attr[82]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[83], new VariableAttr(attr[82]), false) })), new ActionAssign(attr[82], ValueInt.New(0), true) }));
    attr[82].setObserver(attr[85]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[82]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[82]);
    attr[85].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(50);
    ((Attr)this.subNode[1]).setExpr(85);
  }
  
  public Page__BNOTE170__sid1()
  {
    System.out.println("Loading Page__BNOTE170__sid1");
  }
  
  public Page__BNOTE170__sid1(Form form, Section owner, String name, int pageId)
  {
    // Only this constructor sets the attribute range 50 to 85.
    this(form, owner, (String[])null, pageId);
    this.name = new String[] { name };
    this.firstAttrNo = 50;
    this.lastAttrNo = 85;
  }
  
  public Page__BNOTE170__sid1(Form form, Section owner, String[] names, int pageId)
  {
    super(form, owner, names, pageId);
    
    // buildRef casts subNode[0] and subNode[1] to Attr, so they must stay plain attributes; the
    // number after each name is that child's first attribute number.
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Group__BNOTE170__sid1__KobleBut(form, this, "KobleBut", 56);
    this.subNode[7] = new Endless__BNOTE170__sid1__Endless1(form, this, "Endless1", 59);
    this.subNode[8] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 66);
    this.subNode[9] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 68);
    this.subNode[10] = new Field__EngStandardString(form, this, new String[] { "F5", "NoteCaption", "" }, 70, 0);
    this.subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 75, 0);
    this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "EnableEdit", "" }, 79);
    this.subNode[13] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 81);
  }
}
