/*
 * Wires one page of a form: the constructor creates fourteen children, each anchored at an index
 * in the form-wide attribute array, and buildRef then attaches expressions, restrictions and
 * observer lists to the page's attributes from 40 to 75. Values move through formula expressions
 * that read other attributes. An attribute whose expression reads another appears in that other's
 * observer list, which names the attributes to re-evaluate on change. The constructor has to run
 * before buildRef, because buildRef walks subNode and expects the children to exist.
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

public class Page__BNOTE190__sid1 extends Page {

  //
  //-- Variable.Observer initialization and register
  //
  @Override
  public final void buildRef() {
    // Indices are absolute in the form-wide array: the page writes only 40 to 75, but its
    // expressions also read attrs 21 and 36, and attr 61 notifies attr 23.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base wiring from running again when buildRef is called more than once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired first, so the page-level assignments below run after theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(new VariableAttr(attr[21]));
      // Shows attr 64 when the value at AttrRefWithIndex(2, 42, 7, 1) holds, otherwise attr 63.
      attr[61].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]), new VariableAttr(attr[63])));
          // When IsEvalOn(1) holds and attr 61 is locked, the current value of 61 is first written
          // back to whichever of 64 or 63 the same condition selects, and only then is 61 set to
          // 0; with the two actions in the other order, the 0 would be what gets written back.
          attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[61]))), new Expr[] {new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[64], new VariableAttr(attr[61]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[63], new VariableAttr(attr[61]), false)})), new ActionAssign(attr[61], ValueInt.New(0), true)}));
      attr[61].setObserver(new AttrRef[] {attr[62], attr[23]});
    // True when attr 70 is set or attr 61 is empty: with 70 false and 61 holding text, the inner
    // AND is true and the result is false.
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[63].setExpr(Cache.FixturesCategories.SubsequentEventsTitleDa);
    // Both texts list 61, so a changed text re-evaluates the choice made in 61.
    attr[63].setObserver(attr[61]);
    attr[64].setExpr(Cache.FixturesCategories.SubsequentEventsTitleEn);
    attr[64].setObserver(attr[61]);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setObserver(new AttrRef[] {attr[68], attr[67]});
    attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[66])))));
    // Text length plus one, so "abc" in attr 66 gives 4.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
    // Copies attr 36; 67 and 62 are the two attrs whose expressions read 70, so both are listed as
    // its observers.
    attr[70].setExpr(new VariableAttr(attr[36]));
    attr[70].setObserver(new AttrRef[] {attr[67], attr[62]});
      // Same switch and write-back as 61, choosing between 74 and 73 and notifying only 75.
      attr[72].setExpr(new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
          attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[] {new ExprIf (new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[72]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[73], new VariableAttr(attr[72]), false)})), new ActionAssign(attr[72], ValueInt.New(0), true)}));
      attr[72].setObserver(attr[75]);
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setObserver(attr[72]);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setObserver(attr[72]);
    attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(75);

  }

  /**
   * Builds an empty page and only logs its class name.
   */
  public Page__BNOTE190__sid1() {
    super();
    System.out.println("Loading Page__BNOTE190__sid1");
  }
  
  public Page__BNOTE190__sid1(final Form newForm, final Section parent, final String newName, final int nodeId) {
    this(newForm, parent, (String[]) null, nodeId);
    // The null name is replaced by a one-element array, and the 40 to 75 range matches the values
    // buildRef gives children 0 and 1.
    name = new String[]{ newName };
    firstAttrNo = 40;
    lastAttrNo = 75;
  }
  
  public Page__BNOTE190__sid1(final Form newForm, final Section parent, final String[] newName, final int nodeId) {
    super(newForm,  parent,  newName,  nodeId);
    
    // Children take ascending first indices; buildRef configures the attrs lying between them,
    // such as 61 to 64 between the string field at 60 and the memo at 65.
    subNode = new Section[14];
    subNode[0] = new  Attr(newForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new  Attr(newForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new  Attr(newForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new  Attr(newForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new  Attr(newForm, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new  Attr(newForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new  Group__BNOTE190__sid1__KobleBut(newForm, this, "KobleBut", 46);
    subNode[7] = new  Endless__BNOTE190__sid1__Endless1(newForm, this, "Endless1", 49);
    subNode[8] = new  Field__StandardButton(newForm, this, Cache.PageFieldKeys.fieldKey149, 56);
    subNode[9] = new  Field__StandardAmount(newForm, this, Cache.PageFieldKeys.fieldKey152, 58);
    subNode[10] = new  Field__EngStandardString(newForm, this, new String[] {"F5", "NoteCaption", ""}, 60, 0);
    subNode[11] = new  Field__StandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey22, 65, 0);
    subNode[12] = new  Field__StandardBoolean(newForm, this, new String[] {"F7", "EnableEdit", ""}, 69);
    subNode[13] = new  Field__EngStandardMemo(newForm, this, Cache.PageFieldKeys.fieldKey147, 71);
  }
}
