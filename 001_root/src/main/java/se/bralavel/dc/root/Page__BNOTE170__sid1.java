/*
 * Builds one form page that owns slots 40 to 75 of the form's shared attribute table. A
 * constructor creates the page's child sections, each bound to its slot number, and buildRef later
 * wires expressions, restrictions and observers onto those slots. buildRef relies on the
 * constructor having filled subNode, since it walks that array and casts its first two entries to
 * Attr. Observer lists connect dependent slots so that a change to a source value re-evaluates the
 * text, flag and length values computed from it.
 */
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
 * Page holding attributes 40 to 75 of the form's shared attribute table.
 */
public class Page__BNOTE170__sid1
  extends Page
{
  /**
   * Resolves references by reading the formRoot attribute table, running initSubNodeHash, calling
   * the base buildRef only while buildRef_hasBeenCalled is false, and then calling buildRef on
   * each child before this page's own slot expressions are set.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Slots 40, 41 and 45 get the constants 1, 2 and 1, the same values passed as the last
    // constructor argument for FirstAttrNo, LastAttrNo and nr, while slots 42 to 44 start empty.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[59] mirrors attr[33], a slot below this page's own range.
    attr[59].setExpr(new VariableAttr(attr[33]));
    // Shows attr[64] (the En heading) when the indexed flag is true, else attr[63].
    attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]), new VariableAttr(attr[63])));
    // When IsEvalOn(1) holds and attr[61] is locked, its value is written back to the source the
    // flag selects, then attr[61] is set to 0; the copy is listed first so it reads the value
    // before the reset.
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[61]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[61]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[63], new VariableAttr(attr[61]), false) })), new ActionAssign(attr[61], ValueInt.New(0), true) }));
    // A change to attr[61] re-evaluates attr[62], whose expression reads it, and attr[35].
    attr[61].setObserver(new AttrRef[] { attr[62], attr[35] });
    // False only when attr[70] is false and attr[61] has text.
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    // Each heading source names attr[61] as its observer, so editing either source recomputes the
    // selected text.
    attr[63].setObserver(attr[61]);
    attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[64].setObserver(attr[61]);
    attr[66].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
    // attr[66] notifies attr[68] and attr[67], the two slots whose expressions read it.
    attr[66].setObserver(new AttrRef[] { attr[68], attr[67] });
    // Example: if attr[70] is false and attr[66] holds "abc", then NotEmpty is true and
    // Not(attr[70]) is true, so the And is true and attr[67] becomes false.
    attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[66])))));
    // The result is the text length plus one, so "abc" gives 3 + 1 = 4 and empty text gives 1.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
    // attr[70] copies attr[36] and notifies attr[67] and attr[62], the two slots that read it.
    attr[70].setExpr(new VariableAttr(attr[36]));
    attr[70].setObserver(new AttrRef[] { attr[67], attr[62] });
    // Same pattern as attr[61], with both sources starting empty.
    attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableAttr(attr[72]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[72]), false) })), new ActionAssign(attr[72], ValueInt.New(0), true) }));
    // attr[75] reads the length of attr[72], so it observes attr[72].
    attr[72].setObserver(attr[75]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[72]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[72]);
    attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(75);
  }
  
  /**
   * Logs the class name and sets no names, children or attribute range.
   */
  public Page__BNOTE170__sid1()
  {
    System.out.println("Loading Page__BNOTE170__sid1");
  }
  
  /**
   * Delegates to the array constructor with null names and then wraps the single name into a
   * one-element array.
   */
  public Page__BNOTE170__sid1(Form form, Section owner, String name, int pageId)
  {
    // Only this constructor sets the attribute range 40 to 75.
    this(form, owner, (String[])null, pageId);
    this.name = new String[] { name };
    this.firstAttrNo = 40;
    this.lastAttrNo = 75;
  }
  
  public Page__BNOTE170__sid1(Form form, Section owner, String[] names, int pageId)
  {
    super(form, owner, names, pageId);
    
    // The fourteen children take the slot numbers that buildRef later fills. For example, "nr"
    // sits at 45 and receives the constant 1 through attr[45].
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Group__BNOTE170__sid1__KobleBut(form, this, "KobleBut", 46);
    this.subNode[7] = new Endless__BNOTE170__sid1__Endless1(form, this, "Endless1", 49);
    this.subNode[8] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 56);
    this.subNode[9] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 58);
    this.subNode[10] = new Field__EngStandardString(form, this, new String[] { "F5", "NoteCaption", "" }, 60, 0);
    this.subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 65, 0);
    this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "EnableEdit", "" }, 69);
    this.subNode[13] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 71);
  }
}
