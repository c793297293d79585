/*
 * Joins a button and a memo field so that pressing the button can bring in memo text from an
 * earlier period. The button handler only raises the flag attr[84]; the restriction on attr[84]
 * then resets the flag, calls SelectOldPeriodMemo with the two parts of attr[83], and writes the
 * chosen text into attr[81], whose length drives attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B191C__sid1__MemoGroup extends Group {

public Group__B191C__sid1__MemoGroup(){
}
public Group__B191C__sid1__MemoGroup(final Form form, final Section parent, final String theName, final int nodeId){
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{theName};
}
/**
 * The child order fixes the subNode indices; 78 and 80 are the node ids given to the button and to
 * the memo field.
 */
public Group__B191C__sid1__MemoGroup(final Form form, final Section parent, final String theName[], final int nodeId){
    super(form, parent, theName, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(form,this,Cache.c1.f97, 78);
    subNode[1] = new Field__MemoMedPeriodKonvertering(form,this,Cache.c1.f101, 80);
  }

  public final void buildRef(){
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0 ; i < subNode.length ; i++){
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[84], ValueInt.New(1), false)
      })
    };
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    // Ten selection-based references to attributes outside this group, plus attr[82], are notified
    // when the memo text changes.
    attr[81].setObserver(new AttrRef[]{
      new AttrRefWithSelection(253, 281, 2, 7), 
      new AttrRefWithSelection(253, 282, 2, 7), 
      new AttrRefWithSelection(252, 281, 2, 7), 
      new AttrRefWithSelection(252, 282, 2, 7), 
      new AttrRefWithSelection(251, 290, 2, 7), 
      new AttrRefWithSelection(251, 291, 2, 7), 
      new AttrRefWithSelection(248, 688, 2, 7), 
      new AttrRefWithSelection(248, 689, 2, 7), 
      new AttrRefWithSelection(200, 679, 2, 7), 
      new AttrRefWithSelection(200, 680, 2, 7), 
      attr[82]});
    // The memo length plus one, so an empty memo gives 1 and a 12-character memo gives 13.
    attr[82].setExpr(
    new ExprAddInt(new ExprStringLength(new VariableAttr(attr[81])), ValueInt.valueInt1));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(0);
    // Fires while attr[84] is true and clears it first, so one press runs the import once.
    // SelectOldPeriodMemo binds two locals, and local 0 is used only when local 1 is true. An
    // empty memo takes local 0 directly. A non-empty memo is replaced when Ask_671 with
    // Cache.c1.s32 returns true; otherwise Cache.c1.s33 and the new text are appended. When local
    // 1 is false, ea34 runs.
    attr[84].setRestriction(new Restriction(
      new VariableAttr(attr[84]), 
    new Expr[]{

      new ActionAssign(attr[84], ValueInt.New(0), false), 
    new ExprLocBind(new LocBind(2, new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,new Expr[]{
      new ExprFirst(new VariableAttr(attr[83])), 
      new ExprSecond(new VariableAttr(attr[83]))
      },Cache.c1.ta31)), new ActionList(new Expr[]{
      new ExprIf(new VariableLocal(1), new ActionList(new Expr[]{
        new ExprIf(
    new ExprNeqString(new VariableAttr(attr[81]), ValueString.valueString0), 
    new ActionList(new Expr[]{
      new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[]{
        Cache.c1.s32}), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[81], new VariableLocal(0), false)}), 
         new ActionList(new Expr[]{
      new ActionAssign(attr[81], 
      new ExprAddString(new ExprAddString(new VariableAttr(attr[81]), 
      Cache.c1.s33), new VariableLocal(0)), false)}))}), 
    new ActionList(new Expr[]{
      new ActionAssign(attr[81], new VariableLocal(0), false)}))
      }), new ActionList(Cache.c1.ea34))}))}));
  }
}
